package unnamed;

public final class NamedValue {

    public final i03 value;
    public final String name;

    public NamedValue(String name, i03 value) {
        this.value = value;
        this.name = name;
    }

}
