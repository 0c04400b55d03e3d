/*
 * Holds one row of the file browser list: a display name, an optional backing File, a directory
 * flag, a checkbox state and a type code. FileBrowserDialog fills these through the setters and
 * reads them back when a row is clicked.
 */
package app.filebrowser.model;

import java.io.File;

public class FileItem {
  private String name;
  private File file;
  private boolean directory;
  private boolean checked;
  /**
   * Set by FileBrowserDialog.listEntries to 0 for real entries and to 1001 or 1002 for the two
   * navigation rows.
   */
  private int type;

  public File getFile() {
    return file;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  public boolean isDirectory() {
    return directory;
  }

  public boolean isChecked() {
    return checked;
  }

  public void setDirectory(boolean directory) {
    this.directory = directory;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setType(int type) {
    this.type = type;
  }
}
