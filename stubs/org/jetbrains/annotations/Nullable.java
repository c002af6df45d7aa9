// Host editor API stand-in.
package org.jetbrains.annotations;

public @interface Nullable {
}
