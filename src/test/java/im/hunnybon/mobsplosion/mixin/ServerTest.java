/*
 * Runs Server.main with mob and item arguments, captures what it prints to standard output, and
 * checks the explosion lines that result, including that a client world prints none.
 */
package im.hunnybon.mobsplosion.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServerTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Server.main(args);
        } finally {
            // Restored in finally so that a failing run does not leave later tests writing into
            // this buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void mobs() throws Exception {
        assertEquals("explosion of power 2.857143\n", run("mob:20", "mob:2"));
    }

    @Test
    public void items() throws Exception {
        assertEquals("explosion of power 32.0\nexplosion of power 0.5\n", run("item:64", "item:1"));
    }

    @Test
    public void client() throws Exception {
        // When the first argument is client, the world is a client world, so no explosion is
        // printed.
        assertEquals("", run("client", "mob:20", "item:64"));
    }
}
