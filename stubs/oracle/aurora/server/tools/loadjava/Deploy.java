/*
 * Stand-in for the database server's loader, which is not available here. It holds only what the
 * installers use: the Action interface, and a main that does the loader's last step for each
 * deployment class named on the command line.
 */
package oracle.aurora.server.tools.loadjava;

/**
 * Runs deployment actions the way the loader does once it has loaded a deployment jar.
 */
public class Deploy
{
  /**
   * A deployment step that the loader calls once its jar is loaded.
   */
  public interface Action
  {
    /**
     * Does the deployment work.
     *
     * @return a message for the loader, or null
     * @throws Exception when the deployment fails
     */
    String act() throws Exception;
  }

  /**
   * Creates each named class by its no-argument constructor, calls act on it and prints
   * "deployed NAME". An exception from act leaves main.
   *
   * @param args the class names of the deployment actions
   * @throws Exception from loading, creating or acting
   */
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println("deployed " + name);
    }
  }
}
