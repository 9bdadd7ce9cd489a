/* Compile stand-in for a Phenotype flag: a named flag that converts its raw value. */
package unnamed;

public abstract class PhenotypeFlag {
    private final String name;

    public PhenotypeFlag(FlagFactory factory, String name, Object defaultValue) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object convert(Object raw);
}
