// Stands for androidx.collection.MutableObjectList (a = add): hands on to a real one.
package m;

public class d0_2 {
    private final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>();

    public boolean a(Object element) { return list.add(element); }
}
