/*
 * Hands a Unix launch of the class com.jscape.inet.mftserver.AddUserDirectoryCommand to the
 * install4j runtime launcher, passing the command-line arguments through unchanged together with a
 * fixed set of launcher properties.
 */
package install4j.com.jscape.inet.mftserver;

public final class AddUserDirectoryCommand {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private AddUserDirectoryCommand()
    {
    }

    /**
     * Main method that starts the launcher.
     *
     * @param args the command-line arguments that are passed to the launchee.
     */
    public static void main(String[] args)
    {
        // Both system properties are set before UnixLauncher.start runs, so they are already in
        // place during the launch.
        System.setProperty("install4j.swt", "false");
        System.setProperty("install4j.launcherId", "354");
        com.install4j.runtime.launcher.UnixLauncher.start("com.jscape.inet.mftserver.AddUserDirectoryCommand", "launch", "a8e7c942", getProperties(), args);
    }

    private static java.util.Properties getProperties()
    {
        // A new Properties object with only fixed strings is built on every call.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-adduserdir");
        return properties;
    }
}
