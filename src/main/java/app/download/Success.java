package app.download;

/** An imported custom font: its display name (the picked document's, else the file's). */
public final class Success extends ImportResult {
    public final String name;

    public Success(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Success(name=" + name + ")";
    }
}
