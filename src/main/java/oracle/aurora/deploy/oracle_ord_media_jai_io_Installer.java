/*
 * Passes a fixed description of the native library for package oracle.ord.media.jai.io to the
 * inherited Installer.run, in the same shape as the ccitt installer. The description holds the
 * schema, shared-object path and platform, a four-column class table with schema, hash string and
 * flag, and a three-column table mapping the package's own classes to one module and an entry
 * symbol. Both act and the no-argument run go through runAndReport.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Every class in moduleClassAttributes also appears in fragileSetCheckList with schema ORDSYS.
 * Each entry symbol is jtcentry_1087c1e1ffb_ followed by the class path with slashes as
 * underscores, so oracle/ord/media/jai/io/BlobInputStream gives
 * jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_BlobInputStream.
 */
public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action{

  /**
   * These fields are static and not final, so every instance shares them, and any code in the
   * package that assigns them changes what later runs pass on.
   */
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox9_1087c1e1ffb_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Linux x86_64";

  // groups of four: class, schema, hash, flag
  static String fragileSetCheckList[] = {
     "java/sql/Statement", "SYS", "686ee70f8ad5596cdaa64f234d8f82a1", "false", 
     "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
     "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "d01e4c895df193748575f5af01c9dcf4", "false", 
     "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
     "java/sql/Connection", "SYS", "3908f6dcf6fdd55e64d6be474250df48", "false", 
     "oracle/sql/BFILE", "SYS", "6fbe15ddbdcd2e9107e730e4988ae835", "false", 
     "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "7b228de6488f540027721de1795129a4", "false", 
     "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false", 
     "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false", 
     "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "8891a1ac4706fcd8c8c955e441cebd95", "false", 
     "oracle/sql/BLOB", "SYS", "e0bb61a18ae59d4872df97941a2763b1", "false", 
     "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "b60b7181b2f20226ca6af6d6cdfffcf6", "false", 
     "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
     "java/sql/PreparedStatement", "SYS", "2ab907d7d27c36f9dfef41e363268e37", "false", 
     "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false", 
     "oracle/sql/Datum", "SYS", "f88ec61b4b1bab738a1b63ca180b073f", "false", 
     "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "1295fd05b0760c2d1718414acb38b9cb", "false", 
     "oracle/sql/DatumWithConnection", "SYS", "243585076ef28e6ce68fbc24d3fd70b9", "false", 
     "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
     "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "a1762dea6d86982fe00c92a86e0bbb78", "true", 
     "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false"
     };

  // groups of three: class, module, entry symbol
  static String moduleClassAttributes[] = {
     "oracle/ord/media/jai/io/BlobInputStream", "-1087c1e1ffb-ordsys-oracle-ord-media-jai-io", "jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_BlobInputStream", 
     "oracle/ord/media/jai/io/SeekableOutputStream", "-1087c1e1ffb-ordsys-oracle-ord-media-jai-io", "jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_SeekableOutputStream", 
     "oracle/ord/media/jai/io/BfileInputStream", "-1087c1e1ffb-ordsys-oracle-ord-media-jai-io", "jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_BfileInputStream", 
     "oracle/ord/media/jai/io/BlobOutputStream", "-1087c1e1ffb-ordsys-oracle-ord-media-jai-io", "jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_BlobOutputStream", 
     "oracle/ord/media/jai/io/ExtBlobOutputStream", "-1087c1e1ffb-ordsys-oracle-ord-media-jai-io", "jtcentry_1087c1e1ffb_oracle_ord_media_jai_io_ExtBlobOutputStream"
     };

  /**
   * Exceptions reach the caller, while the string from runAndReport is ignored and null is
   * returned.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * The tables are flat: fragileSetCheckList holds 21 rows of four (84 strings), with only
   * SeekableStream carrying "true", and moduleClassAttributes holds 5 rows of three (15 strings).
   * Adding an entry means adding a whole row.
   */
  public String runAndReport() throws Exception
  {
    return this.run(packageName, schema, libraryName, platformDescription, 
     fragileSetCheckList, moduleClassAttributes);
  }
  
  public void run()
  {
    try
    {
      this.runAndReport();
    }
    catch (Exception e )
    {
      // Failures are reported on standard output instead of propagating, because this run declares
      // no checked exceptions.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
