package gov.nist.itl.sdct.viper.vrml;

/**
 * The ConstField class is used as the root for all constant fields in VRML97.
 * 
 * All the fields that begin with SF are derived from this class.
 * 
 * 
 */
public abstract class ConstField extends Field {

    abstract public void print(int test_cnt, int tab_cnt);

    public String toString() {
        // Returns an empty string unless a subclass overrides toString.
        return "";
    }

}
