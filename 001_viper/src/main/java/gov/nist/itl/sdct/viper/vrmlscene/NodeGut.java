package gov.nist.itl.sdct.viper.vrmlscene;

/**
  * interface NodeGut                  "part of NodeElement"
  *		at least one quality of a nodeElement.
  *		can be a field, eventIN,  or eventOUT
  */

public interface NodeGut { 
	  public void print(int test_cnt, int tab_cnt);

		/**
		 * The node passed is the element that holds this gut. IsElement ignores this form of
		 * print.
		 */
		public void print(int test_cnt, int tab_cnt, NodeElement node);

		public String toString();
		public String toWrlString();
}
