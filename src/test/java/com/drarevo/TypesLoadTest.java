/*
 * Finds the location of the compiled generated types and walks every class file there outside impl
 * folders, under com/drarevo or org/xmlsoap. It loads each one, and for every XmlObject interface
 * requires a non-null static type field. More than 500 such interfaces must be checked.
 */
package com.drarevo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypesLoadTest
{
    @Test
    public void everyXmlBeansInterfaceResolvesItsType() throws Exception
    {
        // The location is taken from a known generated class, so the walk covers the same output
        // as the types under test.
        Path classes = Paths.get(com.drarevo.tcoreTypes.Address.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes))
        {
            // "com/drarevo/tcoreTypes/Address.class" becomes "com.drarevo.tcoreTypes.Address";
            // removing 6 characters drops ".class".
            names = files.map(p -> classes.relativize(p).toString())
                .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && (n.startsWith("com/drarevo/") || n.startsWith("org/xmlsoap/")))
                .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names)
        {
            Class<?> type = Class.forName(name);
            if (type.isInterface() && XmlObject.class.isAssignableFrom(type))
            {
                // The field is static, so get takes a null receiver; a null value means the type
                // system failed to load.
                assertNotNull(name, type.getField("type").get(null));
                checked++;
            }
        }
        // The count guards against the walk finding too few classes and the loop passing with
        // nothing checked.
        assertTrue("checked " + checked, checked > 500);
    }
}
