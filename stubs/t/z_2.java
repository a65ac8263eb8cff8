// Another name of the element of foundation's bring-into-view request queue (app.paging.QueueEntry).
package t;

public class z_2 extends app.paging.QueueEntry {
}
