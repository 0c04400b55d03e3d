package xposed.dialog2;

/** The settings key that a time row stores its time under. */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
