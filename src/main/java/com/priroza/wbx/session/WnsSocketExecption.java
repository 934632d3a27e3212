/*
 * Checked exception carrying an error code, which its single constructor sets to 517.
 */
package com.priroza.wbx.session;

public class WnsSocketExecption extends Exception
{
  private static final long serialVersionUID = 3453598896276908694L;
  public int errCode = 0;

  
  public WnsSocketExecption(String paramString)
  {
    super(paramString);
    this.errCode = 517;
  }
}
