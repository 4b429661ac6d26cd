// Stands in for the JSCAPE MFT Server command that js-adduserdir launches.
package com.jscape.inet.mftserver;

public final class AddUserDirectoryCommand {
    public static void main(String[] args)
    {
        System.out.println("AddUserDirectoryCommand " + String.join(" ", args));
    }
}
