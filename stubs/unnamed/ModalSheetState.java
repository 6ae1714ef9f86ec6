// Stands in for the Compose Material3 modal bottom sheet state.
package unnamed;

public interface ModalSheetState {
}
