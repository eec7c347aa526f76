/*
 * Tests helpers in this package that create Java and Android objects, each test building one
 * object and checking what it returns.
 */
package kotlin.streams.jdk8

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/** Lets the sandbox load this package, so that it sees the sandbox's Android classes. */
class SandboxRunner(test: Class<*>) : RobolectricTestRunner(test) {
    /**
     * Starts from the default configuration and drops only the kotlin. prefix from
     * packagesToNotAcquire, so every other sandbox rule stays as Robolectric sets it.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) = InstrumentationConfiguration
        .Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class StreamsApiHelperTest {
    @Test fun completableFuture() {
        val future = createCompletableFuture<String>()
        assertFalse(future.isDone)
        future.complete("a")
        assertEquals("a", future.get())
    }

    @Test fun cursorWindow() {
        val window = createCursorWindow("rows", 4096)
        window.setNumColumns(2)
        // Each call returns false on failure, and && skips the rest once one fails.
        assertTrue(window.allocRow() && window.putString("a", 0, 0) && window.putLong(7, 0, 1))
        assertEquals(listOf("rows", "a", 7L), listOf(window.name, window.getString(0, 0), window.getLong(0, 1)))
    }

    @Test fun stringJoiner() {
        // With nothing added, the joiner yields only the prefix and suffix.
        assertEquals("[]", createStringJoiner(", ", "[", "]").toString())
        assertEquals("[a, b]", createStringJoiner(", ", "[", "]").add("a").add("b").toString())
    }

    @Test fun fromCache() {
        val cache = object : ClassValue<Any>() { override fun computeValue(type: Class<*>) = Any() }
        val type = String::class.java
        // computeValue makes a new Any on every call, so getting the same instance twice means the
        // second lookup reused the stored value.
        assertSame(getFromCache(cache, type), getFromCache(cache, type))
    }
}
