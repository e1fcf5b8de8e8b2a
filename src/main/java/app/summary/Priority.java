/*
 * Severity levels for a check's findings, from HIGH down to LOW.
 */
package app.summary;

/**
 * How serious a check's findings are. Cards tint MEDIUM findings differently from the others.
 */
public enum Priority {
    HIGH,
    MEDIUM,
    LOW
}
