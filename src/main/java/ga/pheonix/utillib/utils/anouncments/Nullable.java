package ga.pheonix.utillib.utils.anouncments;

/**
 * Marks a value that may be left unset.
 */
public @interface Nullable {
}
