/*
 * Passes a fixed description of the native library for package oracle.ord.media.codec.ccitt to the
 * inherited Installer.run: schema, shared-object path, platform, and two flat tables of classes.
 * Both entry points, act for Deploy.Action and the no-argument run, go through runAndReport, which
 * reads the static fields shared by all instances.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action{

  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  /**
   * The file name repeats the schema and package with dots turned into underscores, as in
   * ordsys_oracle_ord_media_codec_ccitt.
   */
  static String libraryName = "lib/libjox9_1087c1e1ffb_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux x86_64";

  // groups of four: class, schema, hash, flag
  static String fragileSetCheckList[] = {
     "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
     "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "230ca939f89c0cf9477fb991565674f4", "false", 
     "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "ba4836a86d5e99b606ec857eb4bed701", "false", 
     "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", 
     "oracle/ord/media/img/DebugPrinter", "ORDSYS", "74e2a00da579db7299c151a58cf855b6", "false", 
     "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "c981183261305cc097961287cfd893d3", "false", 
     "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "b6b36973a1773b96635ad7c2d84aa8eb", "false", 
     "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
     "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false", 
     "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
     };

  // groups of three: class, module, entry symbol
  static String moduleClassAttributes[] = {
     "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-1087c1e1ffb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1087c1e1ffb_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
     "oracle/ord/media/codec/ccitt/Fax4Encoder", "-1087c1e1ffb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1087c1e1ffb_oracle_ord_media_codec_ccitt_Fax4Encoder", 
     "oracle/ord/media/codec/ccitt/Fax3Encoder", "-1087c1e1ffb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1087c1e1ffb_oracle_ord_media_codec_ccitt_Fax3Encoder", 
     "oracle/ord/media/codec/ccitt/FaxDecoder", "-1087c1e1ffb-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1087c1e1ffb_oracle_ord_media_codec_ccitt_FaxDecoder"
     };

  /**
   * Exceptions from runAndReport reach the caller, but the string it returns is dropped, so act
   * always returns null.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // Argument order is fixed, and the flat tables must keep lengths that are multiples of four
    // and three (here 40 and 12).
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
      // Any Exception is caught here, so this run never throws it; the message and stack trace
      // both go to standard output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
