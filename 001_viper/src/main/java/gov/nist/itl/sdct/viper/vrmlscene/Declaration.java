package gov.nist.itl.sdct.viper.vrmlscene;

/** An interface implemented by declarations held by a Declarations container. */
public interface Declaration
{
    /**
     * Declarations.print passes its test and tab counts to each held declaration unchanged.
     */
    public void print(int test_cnt, int tab_cnt);
    public String toString();
    public String toWrlString();

    /**
     * Checks the validity of this declaration, given the prototype scope.
     * @param pd The prototype definitions.
     * @return <code>true</code> if the declaration is valid.
     */
    public boolean check(ProtoDeclarations pd);

    /** Returns a String indicating the reason for invalidity when the <code>check()</code> method returns false. */
    public String getErrMsg();
}
