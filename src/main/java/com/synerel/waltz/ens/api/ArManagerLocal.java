package com.synerel.waltz.ens.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.ejb.Local;
import javax.jws.WebService;

@WebService
@Local
public interface ArManagerLocal {

  // This method returns AR credit limit information for the specified customer. In addition to straightforward output this method calculates recommended minimum payment
  // for the customer.
  public CreditLimitInfoOutput getCreditLimitInfo(
    int custId
  );

  /**
   * Result of getCreditLimitInfo. Nested in an interface, this class is implicitly public and
   * static, and all its data travels in public fields with no accessors.
   */
  static class CreditLimitInfoOutput implements Serializable {
    public static final long serialVersionUID = 1L;

    public BigDecimal recommendedPayment;                   // recommended payment
    public BigDecimal temporaryLimit;                       // temporary credit limit override
    public BigDecimal tmpInitCrdlmt;                        // previous temporary credit limit 
    public SDate tmpInitCrdlmtDt;                           // last change date of temporary credit
    public YesNoInd tmpInitCrdlmtInd;                       // customer is on permanent credit limit hold
    /**
     * Each element holds one set of limit and balance figures.
     */
    public CreditLimitInfoRec[] arr;

    public static class CreditLimitInfoRec implements Serializable {
      public static final long serialVersionUID = 1L;
      public BigDecimal creditLimit;                 // credit limit
      public BigDecimal arBalance;                   // total AR balance
      public BigDecimal ucBalance;                   // total UC balance
      public BigDecimal rcBalance;                   // total RC balance
      public BigDecimal ocBalance;                   // total uncollectible AR balance
    }
  }
}
