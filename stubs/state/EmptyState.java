// Stands for the library value DefaultProviders gives for a kind with no case.
package state;

public class EmptyState {
}
