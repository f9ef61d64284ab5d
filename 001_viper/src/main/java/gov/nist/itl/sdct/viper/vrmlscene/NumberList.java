package gov.nist.itl.sdct.viper.vrmlscene;

import java.util.Enumeration;
import java.util.Vector;

/* class NumberList
 *   contains two lists (a Vector of int arrays and a Vector of double arrays) 
 *   the position of each double is kept in a parallel Vector of position arrays.
 *   provides a method hasMoreElements allowing this list to be traversed.
 *   the nextNumber method returns the elements in the list in the order they were added
 * usage
 * add the number to the list
 * traverse list with hasMoreElements and nextNumber
 */
class NumberList {
  /* used by addNumber to determine if the number is an int or double */
  public static boolean isInt(double d)  {
    // x + frac(x) equals x only when the fraction is zero: 2.5 gives 2.5 + 0.5 = 3.0, so not an
    // int, while 7.0 gives 7.0 + 0.0. NaN and infinities also fail, because their sum is NaN.
    if ( (d / 1) * 1 + d % 1 != d) {
      return false;
    }
    // Whole numbers outside int range stay doubles, so the (int) cast never clips them.
    if ((d < -2147483648) || (d > 2147483647.0)) {
      return false;
    }
    return true;
  }
     
  /* adds a number to the lists */
  public void addNumber(double dvalue) {
    if (isInt(dvalue)) {
      addInt((int)dvalue);
    }
    else {
      addDouble(dvalue);
    }   
    // Incremented after addDouble, so a double records its zero-based position among all numbers.
    _index++;
  }

  /* private method to add a number that is an int */
  private void addInt(int ival) {
    // This also fires on the very first add, when the index is 0, which allocates the first chunk.
    if (_iindexAdd % IARRAY_SIZE == 0) {
      _iindexAdd = 0;
      _intArray = new int[IARRAY_SIZE];
      _ivalues.addElement(_intArray);
    }
    _intArray[_iindexAdd++] = ival;
  }

  /* private method to add a number that is a double */
  private void addDouble(double dval) {
    // A double chunk and its position chunk are always allocated together, so they stay parallel.
    if (_dindexAdd % DARRAY_SIZE == 0) {
      _dindexAdd = 0;
      _dArray = new double[DARRAY_SIZE];
      _dPositions = new int[DARRAY_SIZE];
      _dvalues.addElement(_dArray);
      _pvalues.addElement(_dPositions);
    }
    _dArray[_dindexAdd] = dval;
    _dPositions[_dindexAdd++] = _index;
  }

  /* returns the number of values in the list */
  public int size() {
    return _index;
  }

  /* resets the list of numbers so that it can be traversed again */
  public void frontOfList() {
    // This also drops the arrays that addInt and addDouble write into. Those are only recreated at
    // a chunk boundary, so finish adding before traversing.
    _ienum = null;
    _denum = null;
    _penum = null;
    _readInt = true;
    _readDouble = true;
    _eofDList = false;    
    _eofIList = false;
    _iArrayCnt = 0;
    _dArrayCnt = 0;
    _doublesRead = 0;    
    _iindexRead = 0;
    _dindexRead = 0;
    _nextDoublePos = 0;
    _nextIntPos = 0;    
    _readCnt = 0;
    _intArray = null;
    _dArray = null;
    _dPositions = null;
    _nextIArray = null;
    _nextPArray = null;
    _nextDArray = null;
  }
  
  /* Tests if this enumeration contains more elements.
   * Simulates Enumeration hasMoreElement method */
  public boolean hasMoreElements() {
    // nextNumber returns NaN once both lists are exhausted, so bound the loop with this method
    // instead.
    if (_readCnt < size()) {
      return true;
    }
    return false;
  }
  
  /* Returns the next element of this enumeration if this enumeration object has at least one more element to provide. 
   * Simulates Enumeration nextElements method */
  public double nextNumber() {
    //first read a new doublesArray if we need too
    if (_dindexRead % DARRAY_SIZE == 0 && _readDouble && !_eofDList) {
      // A new double chunk is loaded only when the last value returned was a double, or on the
      // first call, and the current chunk is used up.
      if (_dvalues == null) {
        _eofDList = true;
        // size()+1 is past every position, so every remaining int is read before it.
        _nextDoublePos = size()+1;
      }
      else {
        if (_denum == null) {
          _denum = _dvalues.elements();
        }
        if (_penum == null) {
          _penum = _pvalues.elements();
        }
        if (_denum.hasMoreElements()) {
          _nextDArray = (double[])_denum.nextElement();
          _nextPArray = (int[])_penum.nextElement();
          _dArrayCnt++;
          _dindexRead = 0;
          //set the position of the next double value
          _nextDoublePos = _nextPArray[0];
        }
        else {
          _eofDList = true;
          _nextDoublePos = size()+1;
        }
      }
    }
    //now read a new intArray we need too
    if (_iindexRead % IARRAY_SIZE == 0 && _readInt && !_eofIList) {
      if (_ivalues == null) {
        _eofIList = true;
      }
      else {
        if (_ienum == null) {
          _ienum = _ivalues.elements();
        }
        if (_ienum.hasMoreElements()) {
          _nextIArray = (int[])_ienum.nextElement();
          _iArrayCnt++;
          _iindexRead = 0;
        }
        else {
          _eofIList = true;
        }
      }
    }
    if (_eofDList && _eofIList ) {
      return Double.NaN;
    }
    // Counts the ints in fully read earlier chunks. For example, 5 into the second chunk gives
    // 2000 + 5.
    int offset = (_iArrayCnt    > 0)?(_iArrayCnt - 1) * IARRAY_SIZE :0;
    _nextIntPos = _iindexRead + offset + _doublesRead; 
    _readDouble = false;
    _readInt = false;
    _readCnt++;
    // return the next double or int
    if (_nextIntPos < _nextDoublePos) {
      _readInt = true;     //set flag so we read next int
      return _nextIArray[_iindexRead++];
    }
    _readDouble = true;    //set flag so we read next double
    double val = _nextDArray[_dindexRead++];
    // At a chunk end the old position stays, and the next call loads the following chunk.
    if (_dindexRead < DARRAY_SIZE) {
      _nextDoublePos = _nextPArray[_dindexRead];
    }
    // Unfilled slots hold 0. Position 0 can only be slot 0 of the first chunk, which is read at
    // load time, so 0 here means there are no more doubles.
    if (_nextDoublePos == 0) {
      _nextDoublePos = size() + 1; 
    }
    _doublesRead++;
    return val;

  }
  
  public void dump(){
    System.out.println(this.toString());
  }
  
  public String toString(){
    String classString = "";
    int i = 0;
    classString += "{\n";
    classString += "_ienum (_ivalues) = ";
    if (_ienum != null) {
      while (_ienum.hasMoreElements()) {
        String ievalue = (String) _ienum.nextElement();
        if (ievalue != null) {
          classString += ievalue;
        }
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_denum (_dvalues) = ";
    if (_denum != null) {
      while (_denum.hasMoreElements()) {
        String devalue = (String) _denum.nextElement();
        if (devalue != null) {
          classString += devalue;
        }
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_penum (_pvalues) = ";
    if (_penum != null) {
      while (_penum.hasMoreElements()) {
        String pevalue = (String) _penum.nextElement();
        if (pevalue != null) {
          classString += pevalue;
        }
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_readDouble = " + _readDouble + "\n";
    classString += "_eofDList = " + _eofDList + "\n";
    classString += "_eofIList = " + _eofIList + "\n";
    classString += "_iArrayCnt = " + _iArrayCnt + "\n";
    classString += "_dArrayCnt = " + _dArrayCnt + "\n";
    classString += "_doublesRead = " + _doublesRead + "\n";
    classString += "_iindexAdd = " + _iindexAdd + "\n";
    classString += "_iindexRead = " + _iindexRead + "\n";
    classString += "_dindexRead = " + _dindexRead + "\n";
    classString += "_nextDoublePos = " + _nextDoublePos + "\n";
    classString += "_nextIntPos = " + _nextIntPos + "\n";
    classString += "_index = " + _index + "\n";
    classString += "_readCnt = " + _readCnt + "\n";
    classString += "_dindexAdd = " + _dindexAdd + "\n";
    classString += "_intArray = ";
    classString += "_dArray = ";
    if (_dArray != null) {
      for (i=0; i<=_dArray.length-1; i++) {
        classString += _dArray[i];
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_dPositions = ";
    if (_dPositions != null) {
      for (i=0; i<=_dPositions.length-1; i++) {
        classString += _dPositions[i];
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_nextIArray = ";
    if (_nextIArray != null) {
      for (i=0; i<=_nextIArray.length-1; i++) {
        classString += _nextIArray[i];
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_nextPArray = ";
    if (_nextPArray != null) {
      for (i=0; i<=_nextPArray.length-1; i++) {
        classString += _nextPArray[i];
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "_nextDArray = ";
    if (_nextDArray != null) {
      for (i=0; i<=_nextDArray.length-1; i++) {
        classString += _nextDArray[i];
      }
    }
    else {
      classString += "null";
    }
    classString += "\n";
    classString += "}\n";
    return classString;
  }  
  
  public String toWrlString() {
    String vrmlString = "";
    String ienumStr = "";
    String denumStr = "";
    if (_ienum != null) {
      while (_ienum.hasMoreElements()) {
        String ievalue = (String) _ienum.nextElement();
        if (ievalue != null) {
          ienumStr += ievalue;
        }
        vrmlString += ienumStr;
      }
    }
    if (_denum != null) {
      while (_denum.hasMoreElements()) {
        String devalue = (String) _denum.nextElement();
        if (devalue != null) {
          denumStr += devalue;
        }
        vrmlString += denumStr;
      }
    }
    else {
      return vrmlString;
    }
    return vrmlString;
  }
    
  /* assumes _index is zero when constructed */
  public NumberList () {
    _ivalues = new Vector();
    _dvalues = new Vector();
    _pvalues = new Vector();
  }
  //--------------------------------
  //              PRIVATE
  //--------------------------------
  /* Each array in this Vector contains  IARRAY_SIZE number of ints */
  private Vector _ivalues;  
  /* Each array in this Vector contains DARRAY_SIZE number of doubles */
  private Vector _dvalues;   
  /*_pvalues contains the postions of the doubles. Non-negative ints*/
  private Vector _pvalues;  
  /*
   * enum         -  value of the Enumeration object that returns all the positions of doubles in each double array 
   * final number - size of the Arrays of postion numbers that are used for double numbers. Each double number has a 
   *                integer number associated with the position. Thus this number should match the DARRAY_SIZE.
   */
  private static final int IARRAY_SIZE = 2000;  
  private Enumeration _ienum = null;
  private static final int DARRAY_SIZE = 10;
  private Enumeration _denum = null;
  private Enumeration _penum = null;
  private boolean _readInt = true;
  private boolean _readDouble = true;
  private boolean _eofDList = false;
  private boolean _eofIList = false;
  private int _iArrayCnt = 0;
  private int _dArrayCnt = 0;
  private int _doublesRead = 0;
  private int _iindexAdd = 0;
  private int _iindexRead = 0;
  private int _dindexRead = 0;
  private int _nextDoublePos = 0;
  private int _nextIntPos = 0;
  private int _index = 0;
  private int _readCnt = 0;
  private int _dindexAdd = 0;
  private int[] _intArray = null;
  private double[] _dArray = null; 
  private int[] _dPositions = null;
  private int[] _nextIArray = null;
  private int[] _nextPArray = null;
  private double[] _nextDArray = null;
}
