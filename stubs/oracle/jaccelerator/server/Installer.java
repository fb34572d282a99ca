/*
 * Stand-in for the database server's installer of natively compiled packages, which is not
 * available here. It keeps the server in a folder, the system property server.home (the working
 * directory when unset): <schema>/digests.properties records the digest of each class loaded into
 * a schema, <schema>/modules.properties the native binding of each class, and the libraries stand
 * at their own relative paths, such as lib/. The fourth column of the fragile-set list, the flag,
 * is not read.
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Installs a natively compiled package: checks the classes it was compiled against, installs its
 * library and binds its classes to their entry symbols.
 */
public class Installer
{
  /**
   * Installs one package on the server folder.
   *
   * @param packageName the dotted package name
   * @param schema the schema that receives the package
   * @param libraryName the library's class-path resource, also its path in the server folder
   * @param platformDescription the platform the library was built for
   * @param fragileSetCheckList groups of four: class, schema, digest, flag
   * @param moduleClassAttributes groups of three: class, module, entry symbol
   * @return the report of what was checked, installed and bound
   * @throws Exception when a listed class is missing or changed, or the library is not found
   */
  public String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
      throws Exception
  {
    File home = new File(System.getProperty("server.home", "."));
    Map<String, Properties> digests = new HashMap<String, Properties>();
    StringBuilder faults = new StringBuilder();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      String classSchema = fragileSetCheckList[i + 1];
      Properties loaded = digests.get(classSchema);
      if (loaded == null)
      {
        loaded = load(new File(home, classSchema + "/digests.properties"));
        digests.put(classSchema, loaded);
      }
      String digest = loaded.getProperty(className);
      if (digest == null || !digest.equals(fragileSetCheckList[i + 2]))
      {
        faults.append("\n  ").append(className).append(" in ").append(classSchema)
            .append(digest == null ? ": missing" : ": changed");
      }
    }
    if (faults.length() > 0)
    {
      throw new Exception("fragile set of " + packageName + " does not match:" + faults);
    }

    File library = new File(home, libraryName);
    try (InputStream in = getClass().getResourceAsStream("/" + libraryName))
    {
      if (in == null)
      {
        throw new FileNotFoundException(libraryName);
      }
      library.getParentFile().mkdirs();
      Files.copy(in, library.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    StringBuilder report = new StringBuilder();
    report.append("package ").append(packageName).append(" in schema ").append(schema)
        .append("\nchecked ").append(fragileSetCheckList.length / 4).append(" fragile-set classes")
        .append("\nlibrary ").append(library.getPath()).append(" for ").append(platformDescription);
    File modulesFile = new File(home, schema + "/modules.properties");
    Properties modules = load(modulesFile);
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      modules.setProperty(moduleClassAttributes[i],
          libraryName + " " + moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2]);
      report.append("\nbound ").append(moduleClassAttributes[i])
          .append(" to module ").append(moduleClassAttributes[i + 1])
          .append(" entry ").append(moduleClassAttributes[i + 2]);
    }
    modulesFile.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(modulesFile))
    {
      modules.store(out, null);
    }
    return report.toString();
  }

  private static Properties load(File file) throws IOException
  {
    Properties properties = new Properties();
    if (file.exists())
    {
      try (InputStream in = new FileInputStream(file))
      {
        properties.load(in);
      }
    }
    return properties;
  }
}
