/*
 * Tests three generated installers against the stub server, which keeps its state in a temporary
 * folder named by the server.home system property. Each test first writes per-schema digest files
 * with writeDigests, because the installer refuses to go on unless every class in its fragile set
 * is recorded there with the same digest. The tests then call act, run or runAndReport, and
 * inspect the copied library, ORDSYS/modules.properties, the returned report or the printed
 * output.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallersTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File home;

  @Before
  public void setServerHome()
  {
    home = folder.getRoot();
    // The stub Installer reads this property and falls back to the working directory. Clearing it
    // after each test keeps later tests from writing into a deleted folder.
    System.setProperty("server.home", home.getPath());
  }

  @After
  public void clearServerHome()
  {
    System.clearProperty("server.home");
  }

  @Test
  public void deploysEachInstaller() throws Exception
  {
    // Each call switches to a fresh folder, so one installer's bindings or library cannot satisfy
    // the next installer's assertions.
    deploy(new oracle_ord_media_codec_ccitt_Installer(), oracle_ord_media_codec_ccitt_Installer.libraryName,
        oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList,
        oracle_ord_media_codec_ccitt_Installer.moduleClassAttributes);
    deploy(new oracle_ord_media_jai_io_Installer(), oracle_ord_media_jai_io_Installer.libraryName,
        oracle_ord_media_jai_io_Installer.fragileSetCheckList,
        oracle_ord_media_jai_io_Installer.moduleClassAttributes);
    deploy(new oracle_ord_media_jai_codec_Installer(), oracle_ord_media_jai_codec_Installer.libraryName,
        oracle_ord_media_jai_codec_Installer.fragileSetCheckList,
        oracle_ord_media_jai_codec_Installer.moduleClassAttributes);
  }

  @Test
  public void reportNamesPackageLibraryPlatformAndEntries() throws Exception
  {
    writeDigests(oracle_ord_media_jai_io_Installer.fragileSetCheckList);
    String report = new oracle_ord_media_jai_io_Installer().runAndReport();
    assertTrue(report, report.contains("oracle.ord.media.jai.io"));
    assertTrue(report, report.contains(oracle_ord_media_jai_io_Installer.libraryName));
    // The report must name the platform the library was built for.
    assertTrue(report, report.contains("Linux x86_64"));
    String[] modules = oracle_ord_media_jai_io_Installer.moduleClassAttributes;
    // Starting at index 2 and stepping by 3 visits the entry symbol of each class, module, entry
    // group.
    for (int i = 2; i < modules.length; i += 3)
    {
      assertTrue(modules[i], report.contains(modules[i]));
    }
  }

  @Test
  public void refusesChangedAndMissingClasses() throws Exception
  {
    String[] checkList = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList.clone();
    // Only the copy written to disk is altered. The installer still checks against its own list,
    // so the first class is found with a different digest.
    checkList[2] = "00000000000000000000000000000000";
    // The second class is renamed in the written file, so the class the installer lists under that
    // name is absent from the digests.
    checkList[4] = "not/loaded/Class";
    writeDigests(checkList);
    try
    {
      ((Deploy.Action) new oracle_ord_media_codec_ccitt_Installer()).act();
      fail("act passed a changed fragile set");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("java/io/OutputStream in SYS: changed"));
      assertTrue(e.getMessage(),
          e.getMessage().contains("oracle/ord/media/codec/ccitt/HuffmanEncoder in ORDSYS: missing"));
    }
    // The fragile-set check throws before the library is copied or the bindings are stored, so a
    // refused install leaves neither file behind.
    assertFalse(new File(home, oracle_ord_media_codec_ccitt_Installer.libraryName).exists());
    assertFalse(new File(home, "ORDSYS/modules.properties").exists());
  }

  @Test
  public void runPrintsTheFailureAndReturns()
  {
    PrintStream standardOut = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes the printed failure reach the buffer before System.out is restored.
    System.setOut(new PrintStream(printed, true));
    try
    {
      // No digests are written here, so the test expects a failure that run prints as a stack
      // trace instead of throwing.
      new oracle_ord_media_jai_codec_Installer().run();
    }
    finally
    {
      System.setOut(standardOut);
    }
    String text = printed.toString();
    assertTrue(text, text.startsWith("-- e: java.lang.Exception: "));
    assertTrue(text, text.contains("\tat oracle.jaccelerator.server.Installer.run("));
  }

  @Test
  public void absentLibraryIsNotFound() throws Exception
  {
    writeDigests(oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList);
    String libraryName = oracle_ord_media_codec_ccitt_Installer.libraryName;
    // libraryName is a mutable static field, and the finally block restores it so the other tests
    // keep the real path. The stub reports a missing resource as FileNotFoundException carrying
    // this path.
    oracle_ord_media_codec_ccitt_Installer.libraryName = "lib/absent.so";
    try
    {
      new oracle_ord_media_codec_ccitt_Installer().act();
      fail("act installed an absent library");
    }
    catch (FileNotFoundException e)
    {
      assertEquals("lib/absent.so", e.getMessage());
    }
    finally
    {
      oracle_ord_media_codec_ccitt_Installer.libraryName = libraryName;
    }
  }

  private void deploy(Deploy.Action action, String libraryName, String[] checkList,
      String[] modules) throws Exception
  {
    home = folder.newFolder();
    System.setProperty("server.home", home.getPath());
    writeDigests(checkList);
    // A successful act returns null rather than a message for the loader.
    assertNull(action.act());
    // The library copied into the server folder must match the class-path resource byte for byte.
    assertArrayEquals(Files.readAllBytes(Paths.get(getClass().getResource("/" + libraryName).toURI())),
        Files.readAllBytes(new File(home, libraryName).toPath()));
    Properties bound = new Properties();
    try (InputStream in = new FileInputStream(new File(home, "ORDSYS/modules.properties")))
    {
      bound.load(in);
    }
    for (int i = 0; i < modules.length; i += 3)
    {
      // The stub stores each binding as "library module entry", so a trailing space and the entry
      // symbol identify the right binding.
      assertTrue(bound.getProperty(modules[i]), bound.getProperty(modules[i]).endsWith(" " + modules[i + 2]));
    }
  }

  private void writeDigests(String[] checkList) throws Exception
  {
    Map<String, Properties> schemas = new HashMap<String, Properties>();
    // The list comes in groups of four: class, schema, digest, flag, and the flag is skipped. For
    // example, ("a/B", "SYS", "d1", f) puts a/B=d1 into SYS/digests.properties.
    for (int i = 0; i < checkList.length; i += 4)
    {
      if (!schemas.containsKey(checkList[i + 1]))
      {
        schemas.put(checkList[i + 1], new Properties());
      }
      schemas.get(checkList[i + 1]).setProperty(checkList[i], checkList[i + 2]);
    }
    for (Map.Entry<String, Properties> schema : schemas.entrySet())
    {
      File file = new File(home, schema.getKey() + "/digests.properties");
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file))
      {
        schema.getValue().store(out, null);
      }
    }
  }
}
