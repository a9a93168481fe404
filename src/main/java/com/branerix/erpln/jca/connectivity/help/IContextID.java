package com.branerix.erpln.jca.connectivity.help;

/**
 * Interface for help context IDs.
 * Each ID is HELP_ID plus a fixed suffix, a compile-time constant copied into calling classes,
 * so changing one requires recompiling its callers.
 */
public interface IContextID
{
    /** Prefix for help context IDs. */
    String HELP_ID= "com.branerix.erpln.jca.connectivity.help."; //$NON-NLS-1$

    // Dialogs
    String SELECT_CONFIG_FILE_DIALOG= HELP_ID + "SelectConfigFileDialog"; //$NON-NLS-1$

    // Wizard pages
    String CONFIGURE_CONNECTION_PAGE= HELP_ID + "ConfigureConnectionPage"; //$NON-NLS-1$
    String CONFIGURE_CONNECTION_BW_PAGE= HELP_ID + "ConfigureConnectionBwPage"; //$NON-NLS-1$
    String CONFIGURE_CONNECTION_ERP_LN_PAGE= HELP_ID + "ConfigureConnectionErpLnPage"; //$NON-NLS-1$
    String CONFIGURE_CONNECTION_SOCKET_IN_PAGE= HELP_ID + "ConfigureConnectionSocketInPage"; //$NON-NLS-1$

    // Preference pages
    String LOGGING_PREFERENCE_PAGE= HELP_ID + "LoggingPreferencePage"; //$NON-NLS-1$
    String JCA_PREFERENCE_PAGE= HELP_ID + "JCAPreferencePage"; //$NON-NLS-1$
}
