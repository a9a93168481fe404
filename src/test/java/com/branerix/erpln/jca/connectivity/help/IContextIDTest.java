/*
 * Checks by reflection that every public field of IContextID holds a distinct String starting with
 * HELP_ID, then pins one ID to its full value.
 */
package com.branerix.erpln.jca.connectivity.help;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests that each help context ID is HELP_ID plus its own suffix.
 */
public class IContextIDTest
{
    @Test
    public void idsAreUniqueAndPrefixed() throws Exception
    {
        Set<String> ids= new HashSet<>();
        for (Field field : IContextID.class.getFields())
        {
            // A non-static or non-String public field makes this read throw and the test fail.
            String id= (String) field.get(null);
            assertTrue(id, id.startsWith(IContextID.HELP_ID));
            // add returns false when two fields share a value, so the failure message shows the
            // repeated ID.
            assertTrue(id, ids.add(id));
        }
        assertEquals("com.branerix.erpln.jca.connectivity.help.JCAPreferencePage", IContextID.JCA_PREFERENCE_PAGE); //$NON-NLS-1$
    }
}
