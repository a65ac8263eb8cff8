#!/usr/bin/env bash
# Build step (run by pom.xml at generate-sources): unpacks the AndroidX AARs that
# maven-dependency-plugin copied into target/aar, puts their classes on the class path
# (target/classes), generates
# R for the app and for each AAR that has resources with Debian's aapt, and tells Robolectric
# where the manifest, the compiled resources and the assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools" src/main/assets
res_args=(-S src/main/res)
packages=()
for file in "$target"/aar/*.aar; do
  aar="${file%.aar}"
  [ -d "$aar" ] || unzip -q -o "$file" -d "$aar"
  # Material Components: only its colour utilities (material-color-utilities), no views, no resources.
  case "$(basename "$aar")" in material-[0-9]*)
    (cd "$target/classes" && unzip -q -o "../../$aar/classes.jar" 'com/google/android/material/color/utilities/*')
    continue;;
  esac
  [ -f "$aar/classes.jar" ] && (cd "$target/classes" && jar xf "../../$aar/classes.jar")
  # Resources of an AAR whose code reads its own R at run time.
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt 1 reads ids as items and knows the framework of API 29: later qualifiers stay out.
    if [ ! -d "$aar/res1" ]; then
      cp -r "$aar/res" "$aar/res1"
      rm -rf "$aar"/res1/*-v3[0-9]*
      find "$aar/res1" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"/d' {} +
      find "$aar/res1" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    res_args+=(-S "$aar/res1")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -A src/main/assets -I "$framework" -J "$target/generated-sources/r" \
  ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.selrador.folderplayer
PROPS
