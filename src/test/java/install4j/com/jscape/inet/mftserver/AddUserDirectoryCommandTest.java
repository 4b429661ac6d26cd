/*
 * Runs AddUserDirectoryCommand's main with a user name and directory and checks that standard
 * output holds the command name followed by those arguments.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddUserDirectoryCommandTest {
    @Test
    public void launchesCommandWithArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes the printed text reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        AddUserDirectoryCommand.main(new String[] {"alice", "/srv/alice"});
        // Trimming drops any trailing line separator, so the check doesn't depend on the
        // platform's line ending.
        assertEquals("AddUserDirectoryCommand alice /srv/alice", out.toString().trim());
    }
}
