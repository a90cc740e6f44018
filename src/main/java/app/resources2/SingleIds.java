/*
 * Holds one int id as a compile-time constant, which javac copies into every class that reads it.
 */
package app.resources2;

@SuppressWarnings("PMD")
public abstract class SingleIds {

    public static final int resId = 2131755540;
}
