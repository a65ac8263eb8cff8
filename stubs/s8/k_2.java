// Stands for kotlinx.serialization's NamedValueDecoder.composeName (h: "parent.child", or child alone under an empty parent), a static R8 moved here.
package s8;

public class k_2 {
    protected k_2() {
    }

    public static String h(String parentName, String childName) {
        return parentName.length() == 0 ? childName : parentName + "." + childName;
    }
}
