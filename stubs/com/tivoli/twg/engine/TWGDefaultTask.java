/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGDefaultTask: a task made from a
 * properties file on the class path (TaskID, and optionally ResourceBundle and TitleKey for its
 * title). It registers the task and prints "Created task <id>: <title>"; nothing is shown.
 */
package com.tivoli.twg.engine;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class TWGDefaultTask extends TWGTask
{
  public TWGDefaultTask(String resource) throws TWGTaskCreationException
  {
    ClassLoader loader = TWGDefaultTask.class.getClassLoader();
    Properties props = new Properties();
    InputStream in = loader.getResourceAsStream(resource);
    if (null == in) {
      throw new TWGTaskCreationException("no task properties " + resource);
    }
    try {
      props.load(in);
      in.close();
    } catch (IOException ioe) {
      throw new TWGTaskCreationException("cannot read " + resource + ": " + ioe);
    }
    String id = props.getProperty("TaskID");
    if (null == id) {
      throw new TWGTaskCreationException("no TaskID in " + resource);
    }
    String title = "";
    String bundle = props.getProperty("ResourceBundle");
    if (null != bundle) {
      try {
        title = ": " + ResourceBundle.getBundle(bundle, Locale.getDefault(), loader).getString(props.getProperty("TitleKey"));
      } catch (MissingResourceException mre) {
        throw new TWGTaskCreationException("no title for " + id + ": " + mre.getMessage());
      }
    }
    register(id);
    System.out.println("Created task " + id + title);
  }
}
