import com.branerix.erpln.jca.connectivity.help.IContextID;

/**
 * Prints the help context IDs of a dialog and a preference page.
 */
public class ShowHelpIds
{
    public static void main(String[] args)
    {
        System.out.println(IContextID.SELECT_CONFIG_FILE_DIALOG);
        System.out.println(IContextID.LOGGING_PREFERENCE_PAGE);
    }
}
