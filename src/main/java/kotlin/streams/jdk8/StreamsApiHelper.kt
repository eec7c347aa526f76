/*
 * Creates a future, a cursor window and a string joiner, and reads from a ClassValue cache,
 * forwarding every argument unchanged.
 */
package kotlin.streams.jdk8

import android.database.CursorWindow
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

/**
 * The future starts incomplete, and the nullable T lets it be completed with null.
 */
public fun <T> createCompletableFuture(): CompletableFuture<T?> {
    return CompletableFuture<T?>()
}

public fun createCursorWindow(name: String?, cursorWindowSize: Long): CursorWindow {
    return CursorWindow(name, cursorWindowSize)
}

public fun createStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
}

/**
 * The index operator calls ClassValue.get, which computes the value for k on first use and then
 * returns the cached value.
 */
public fun getFromCache(valuesCache: ClassValue<*>, k: Class<*>): Any? {
    return valuesCache[k]
}

/** Does nothing. */
public fun noOp() {
}
