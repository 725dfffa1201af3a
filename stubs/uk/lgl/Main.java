// Stand-in for the outside code that starts with the game, which is not rebuilt here: it does nothing.
package uk.lgl;

import android.content.Context;

public class Main
{
    public static void StartWithoutPermission(Context context)
    {
    }
}
