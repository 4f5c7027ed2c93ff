/*
 * Stand-in for cltool4j's GlobalConfigProperties, which no registry serves. It holds only what the
 * samples call: singleton() and getProperty(String). Settings come from the file sample.properties
 * in the working directory (another file with -Dconfig.file=...), and a -D system property of the
 * same name overrides the file.
 */
package cltool4j;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GlobalConfigProperties
{
    private static GlobalConfigProperties singleton;

    private final Properties properties = new Properties();

    private GlobalConfigProperties()
    {
        try (InputStream in = new FileInputStream(System.getProperty("config.file", "sample.properties")))
        {
            properties.load(in);
        }
        catch (IOException e)
        {
            // No settings file: only -D system properties are seen.
        }
    }

    public static synchronized GlobalConfigProperties singleton()
    {
        if (singleton == null)
        {
            singleton = new GlobalConfigProperties();
        }
        return singleton;
    }

    public String getProperty(String key)
    {
        return System.getProperty(key, properties.getProperty(key));
    }
}
