// Stands for the element type of a foundation request queue R8 merged with BringIntoViewRequestPriorityQueue (a type only).
package app.paging;

public class QueueEntry {
}
