#!/usr/bin/env bash
# Starts or stops the music-source servers for runs and tests, on loopback only:
# Samba (SMB2/3), ProFTPD (FTP) and lighttpd with mod_webdav (WebDAV, Basic auth).
# They share one folder of generated audio files and a text file. A second lighttpd serves a
# web folder without auth: the font catalog's font and the latest release's JSON. Installs Debian's
# packages when they are missing (needs root then). Idempotent: `start` leaves running
# servers alone, `stop` ends only the servers whose pid files are under the state folder.
# Usage: tools/servers.sh start|stop|status       Settings: see README.md, "Servers for runs and tests".
set -euo pipefail
cd "$(dirname "$0")/.."
STATE=${SERVERS_DIR:-${TMPDIR:-/tmp}/folderplayer-servers}
HOST=${SERVERS_HOST:-127.0.0.1}
TEST_USER=${SERVERS_USER:-fptest}
TEST_PASS=${SERVERS_PASSWORD:-fptest-pass}
SMB_PORT=${SMB_PORT:-4445}
SMB_SHARE=${SMB_SHARE:-music}
FTP_PORT=${FTP_PORT:-2121}
FTP_PASV=${FTP_PASV:-30000 30019}
DAV_PORT=${DAV_PORT:-8088}
WWW_PORT=${WWW_PORT:-8090}
SHARE=$STATE/share

install_missing() {
  local need=()
  command -v smbd >/dev/null || need+=(samba)
  command -v proftpd >/dev/null || need+=(proftpd-core)
  command -v lighttpd >/dev/null || need+=(lighttpd)
  [ -e /usr/lib/lighttpd/mod_webdav.so ] || need+=(lighttpd-mod-webdav)
  command -v python3 >/dev/null || need+=(python3)
  [ -e /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf ] || need+=(fonts-dejavu-core)
  [ ${#need[@]} -eq 0 ] && return
  # Keep the packages' own services (on the standard ports) from starting.
  local policy=/usr/sbin/policy-rc.d own=0
  if [ ! -e $policy ]; then printf '#!/bin/sh\nexit 101\n' > $policy; chmod +x $policy; own=1; fi
  apt-get update -q >/dev/null || true
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q --no-install-recommends "${need[@]}" >/dev/null
  [ $own -eq 1 ] && rm -f $policy
  return 0
}

alive() { [ -f "$1" ] && kill -0 "$(cat "$1")" 2>/dev/null; }

wait_port() {
  for _ in $(seq 1 50); do
    (exec 3<>"/dev/tcp/$HOST/$1") 2>/dev/null && return 0
    sleep 0.2
  done
  echo "servers.sh: nothing listens on $HOST:$1 (see $STATE/*.log)" >&2
  return 1
}

make_files() {
  [ -f "$SHARE/.made" ] && return
  mkdir -p "$SHARE/Music/Album" "$SHARE/Upload"
  python3 - "$SHARE" <<'PY'
import math, struct, sys, wave
root = sys.argv[1]
def tone(path, freq, seconds):
    rate = 8000
    with wave.open(path, "wb") as w:
        w.setnchannels(1); w.setsampwidth(2); w.setframerate(rate)
        w.writeframes(b"".join(struct.pack("<h", int(8000 * math.sin(2 * math.pi * freq * i / rate)))
                               for i in range(int(rate * seconds))))
tone(root + "/Music/01 - First.wav", 440, 0.5)
tone(root + "/Music/02 - Second.wav", 660, 0.5)
tone(root + "/Music/Album/03 - Third.wav", 880, 0.25)
with open(root + "/Music/notes.txt", "w") as f:
    f.write("Folder notes for tests.\nSecond line.\n")
PY
  touch "$SHARE/.made"
}

make_user() {
  id "$TEST_USER" >/dev/null 2>&1 || useradd -M -d "$SHARE" -s /usr/sbin/nologin "$TEST_USER"
  chown -R "$TEST_USER:$(id -gn "$TEST_USER")" "$SHARE"
  chmod o+x "$STATE"
  local dir=$STATE
  while [ "$dir" != / ]; do dir=$(dirname "$dir"); chmod o+x "$dir" 2>/dev/null || true; done
}

start_smb() {
  alive "$STATE/samba/smbd.pid" && return
  mkdir -p "$STATE/samba"/{private,lock,state,cache,pid,log}
  cat > "$STATE/samba/smb.conf" <<EOF
[global]
  workgroup = WORKGROUP
  server role = standalone server
  interfaces = $HOST
  bind interfaces only = yes
  smb ports = $SMB_PORT
  disable netbios = yes
  server min protocol = SMB2_02
  passdb backend = tdbsam:$STATE/samba/private/passdb.tdb
  private dir = $STATE/samba/private
  lock directory = $STATE/samba/lock
  state directory = $STATE/samba/state
  cache directory = $STATE/samba/cache
  pid directory = $STATE/samba/pid
  ncalrpc dir = $STATE/samba/ncalrpc
  log file = $STATE/samba/log/%m.log
  load printers = no
  printing = bsd
  printcap name = /dev/null
  disable spoolss = yes
  map to guest = never
[$SMB_SHARE]
  path = $SHARE
  read only = no
  valid users = $TEST_USER
  force user = $TEST_USER
EOF
  printf '%s\n%s\n' "$TEST_PASS" "$TEST_PASS" | smbpasswd -c "$STATE/samba/smb.conf" -a -s "$TEST_USER" >/dev/null
  smbd -D -s "$STATE/samba/smb.conf"
  for _ in $(seq 1 50); do [ -f "$STATE/samba/pid/smbd.pid" ] && break; sleep 0.1; done
  ln -sf "$STATE/samba/pid/smbd.pid" "$STATE/samba/smbd.pid"
  wait_port "$SMB_PORT"
}

start_ftp() {
  alive "$STATE/proftpd/proftpd.pid" && return
  mkdir -p "$STATE/proftpd"
  rm -f "$STATE/proftpd/passwd"
  echo "$TEST_PASS" | ftpasswd --passwd --file="$STATE/proftpd/passwd" --name="$TEST_USER" \
    --uid="$(id -u "$TEST_USER")" --gid="$(id -g "$TEST_USER")" --home="$SHARE" \
    --shell=/bin/false --stdin >/dev/null 2>&1
  chmod 600 "$STATE/proftpd/passwd"
  cat > "$STATE/proftpd/proftpd.conf" <<EOF
ServerName "music test ftp"
ServerType standalone
DefaultServer on
UseIPv6 off
DefaultAddress $HOST
SocketBindTight on
Port $FTP_PORT
PassivePorts $FTP_PASV
MasqueradeAddress $HOST
User $TEST_USER
Group $(id -gn "$TEST_USER")
Umask 022
AllowOverwrite on
AuthOrder mod_auth_file.c
AuthUserFile $STATE/proftpd/passwd
RequireValidShell off
DefaultRoot ~
UseReverseDNS off
WtmpLog off
PidFile $STATE/proftpd/proftpd.pid
ScoreboardFile $STATE/proftpd/scoreboard
DelayTable $STATE/proftpd/delay
SystemLog $STATE/proftpd/proftpd.log
TransferLog NONE
MaxInstances 30
EOF
  proftpd -c "$STATE/proftpd/proftpd.conf" >/dev/null 2>>"$STATE/proftpd/proftpd.log"
  wait_port "$FTP_PORT"
}

start_dav() {
  alive "$STATE/lighttpd/lighttpd.pid" && return
  mkdir -p "$STATE/lighttpd"
  printf '%s:%s\n' "$TEST_USER" "$TEST_PASS" > "$STATE/lighttpd/users"
  cat > "$STATE/lighttpd/lighttpd.conf" <<EOF
server.modules = ("mod_auth", "mod_authn_file", "mod_webdav")
server.document-root = "$SHARE"
server.bind = "$HOST"
server.port = $DAV_PORT
server.username = "$TEST_USER"
server.groupname = "$(id -gn "$TEST_USER")"
server.pid-file = "$STATE/lighttpd/lighttpd.pid"
server.errorlog = "$STATE/lighttpd/error.log"
server.upload-dirs = ("$STATE/lighttpd")
mimetype.assign = (".wav" => "audio/wav", ".txt" => "text/plain; charset=utf-8", "" => "application/octet-stream")
auth.backend = "plain"
auth.backend.plain.userfile = "$STATE/lighttpd/users"
auth.require = ("/" => ("method" => "basic", "realm" => "music", "require" => "valid-user"))
webdav.activate = "enable"
webdav.is-readonly = "disable"
EOF
  chown "$TEST_USER" "$STATE/lighttpd"
  lighttpd -f "$STATE/lighttpd/lighttpd.conf"
  wait_port "$DAV_PORT"
}

# The web folder: the font catalog's Folder Sans (a copy of DejaVu Sans under its own name) and the
# latest release's JSON as the releases API gives it (a version newer than the app's, an asset link).
make_www() {
  mkdir -p "$STATE/www/fonts" "$STATE/www/releases"
  [ -f "$STATE/www/fonts/FolderSans.ttf" ] || cp /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf "$STATE/www/fonts/FolderSans.ttf"
  [ -f "$STATE/www/releases/latest" ] || cat > "$STATE/www/releases/latest" <<EOF
{"tag_name": "v1.1.0", "html_url": "http://$HOST:$WWW_PORT/releases/v1.1.0",
 "assets": [{"browser_download_url": "http://$HOST:$WWW_PORT/releases/folder-player-1.1.0.apk"}]}
EOF
}

start_www() {
  alive "$STATE/www.pid" && return
  cat > "$STATE/www.conf" <<EOF
server.document-root = "$STATE/www"
server.bind = "$HOST"
server.port = $WWW_PORT
server.pid-file = "$STATE/www.pid"
server.errorlog = "$STATE/www-error.log"
mimetype.assign = (".ttf" => "font/ttf", "" => "application/json")
EOF
  lighttpd -f "$STATE/www.conf"
  wait_port "$WWW_PORT"
}

stop_one() {
  local pid_file=$1
  if alive "$pid_file"; then
    local pid; pid=$(cat "$pid_file")
    kill "$pid" 2>/dev/null || true
    for _ in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
  fi
  rm -f "$pid_file"
}

case "${1:-}" in
  start)
    install_missing
    mkdir -p "$STATE"
    make_files
    make_user
    start_smb
    start_ftp
    start_dav
    make_www
    start_www
    echo "servers up on $HOST: smb $SMB_PORT (share $SMB_SHARE), ftp $FTP_PORT, webdav $DAV_PORT, web $WWW_PORT; user $TEST_USER"
    ;;
  stop)
    stop_one "$STATE/www.pid"
    stop_one "$STATE/lighttpd/lighttpd.pid"
    stop_one "$STATE/proftpd/proftpd.pid"
    [ -f "$STATE/samba/pid/smbd.pid" ] && stop_one "$STATE/samba/pid/smbd.pid"
    rm -f "$STATE/samba/smbd.pid"
    ;;
  status)
    for f in samba/pid/smbd.pid proftpd/proftpd.pid lighttpd/lighttpd.pid www.pid; do
      if alive "$STATE/$f"; then echo "$f: running"; else echo "$f: stopped"; fi
    done
    ;;
  *) echo "usage: $0 start|stop|status" >&2; exit 2 ;;
esac
