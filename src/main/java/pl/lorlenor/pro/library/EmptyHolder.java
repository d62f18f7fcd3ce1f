/*
 * Declares a final class with no fields and only an empty public constructor.
 */
package pl.lorlenor.pro.library;

public final class EmptyHolder {
	public EmptyHolder() { }
}
