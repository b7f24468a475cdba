package unnamed;

/**
 * What a button tells its click listeners of when it is clicked.
 */
public class ClickEvent {
}
