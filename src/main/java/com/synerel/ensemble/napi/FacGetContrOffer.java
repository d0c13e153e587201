package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

/**
 * This class wraps the respective service operation
 * and its set of parameters.
 */
public class FacGetContrOffer extends WsBase {
	/**
	 * The request object is created once and reused. Each setter overwrites one field, so a value
	 * set before one call stays in place for the next call unless it is set again.
	 */
	private final IGcoSrvOrdManager.FacGetContrOfferIn in = new IGcoSrvOrdManager.FacGetContrOfferIn();
	/**
	 * This stays null until callService() runs, so every getter and getOutputParams() throws
	 * NullPointerException if called first. Each call replaces the whole reply.
	 */
	private IGcoSrvOrdManager.FacGetContrOfferOut out;
	/**
	 * Provide service layer error handler.
	 */
	static IGcoSrvOrdManager.FacGetContrOfferOut callService(IGcoSrvOrdManager.FacGetContrOfferIn in) {
		// Any exception from the lookup or the service call becomes a reply in which only state is
		// set here. Callers never see the exception and must check STATE instead.
		try {
			return lookup(IGcoSrvOrdManager.class).facGetContrOffer(in);
		}catch(Exception e) {
			IGcoSrvOrdManager.FacGetContrOfferOut out = new IGcoSrvOrdManager.FacGetContrOfferOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Initializes a new instance with the specified session id
	 * provided by the client application.
	 * @param sessionId Session Id.
	 */
	public FacGetContrOffer(int sessionId) {
		// Only the session id is set at construction. The other inputs stay as the request object
		// left them until their setters are called.
		setSESSION_ID(sessionId);
	}
	/**
	 * Performs the operation call and error handling, stores outputs.
	 */
	@Override
	public int callService() {
		// This always returns 0, even when the call failed, so the outcome has to be read from
		// getSTATE().
		out = callService(in);
		return 0;
	}
	/**
	 * Handles service naming, returns the service operation name.
	 */
	@Override
	public final String getServiceName() { 
		// The reported name is the wrapper's own simple name, FacGetContrOffer, so renaming the
		// class changes what is reported.
		return FacGetContrOffer. class.getSimpleName(); 
	}

	/**
	 * Set value for parameter SESSION_ID
	 * @param value parameter value of type int
	 */
	@Override
	public void setSESSION_ID(int value) { 
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Set value for parameter SOURCE_ID
	 * @param value parameter value of type String
	 */
	public void setSOURCE_ID(String value) { 
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Set value for parameter BAN
	 * @param value parameter value of type int
	 */
	public void setBAN(int value) { 
		in.ban = Ban.valueOf(value);
	}

	/**
	 * Set value for parameter SUBSCRIBER_NO
	 * @param value parameter value of type String
	 */
	public void setSUBSCRIBER_NO(String value) { 
		in.subscriberNo = SubNo.valueOf(value);
	}

	/**
	 * Set value for parameter CURRENT_PRICE_PLAN
	 * @param value parameter value of type String
	 */
	public void setCURRENT_PRICE_PLAN(String value) { 
		in.currentPricePlan = SocCd.valueOf(value);
	}

	/**
	 * Set value for parameter PRICE_PLAN
	 * @param value parameter value of type String
	 */
	public void setPRICE_PLAN(String value) { 
		in.pricePlan = SocCd.valueOf(value);
	}

	/**
	 * Get value of parameter STATE
	 * @return value parameter value of type String
	 */
	@Override
	public String getSTATE() { 
		return toUnicode(out.state);
	}

	/**
	 * Get number of rows of compound parameter OFFERS
	 * @return parameter rows
	 */
	public int getOFFERS_ROWCOUNT() { 
		// The indexed OFFERS getters below accept i from 0 to this count minus one.
		return length(out.offers);
	}

	/**
	 * Get sub-parameter COFF_PRICE_PLAN 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCOFF_PRICE_PLAN(int i) { 
		// An index outside the OFFERS rows throws ArrayIndexOutOfBoundsException, and a null
		// offers array throws NullPointerException. The same holds for every OFFERS getter.
		return toUnicode(out.offers[i].coffPricePlan);
	}

	/**
	 * Get sub-parameter COFF_DISCOUNT_SOC 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCOFF_DISCOUNT_SOC(int i) { 
		return toUnicode(out.offers[i].coffDiscountSoc);
	}

	/**
	 * Get sub-parameter COFF_DISCOUNT_SOC_DESCR 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCOFF_DISCOUNT_SOC_DESCR(int i) { 
		return toUnicode(out.offers[i].coffDiscountSocDescr);
	}

	/**
	 * Get sub-parameter CAMP_ID 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type long
	 */
	public long getCAMP_ID(int i) { 
		return toValue(out.offers[i].campId);
	}

	/**
	 * Get sub-parameter SUBGROUP_ID 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type long
	 */
	public long getSUBGROUP_ID(int i) { 
		return toValue(out.offers[i].subgroupId);
	}

	/**
	 * Get sub-parameter CAMP_NAME 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCAMP_NAME(int i) { 
		return toUnicode(out.offers[i].campName);
	}

	/**
	 * Get sub-parameter CAMP_DESC 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCAMP_DESC(int i) { 
		return toUnicode(out.offers[i].campDesc);
	}

	/**
	 * Get sub-parameter CAMP_TREATMENT_DESCR 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getCAMP_TREATMENT_DESCR(int i) { 
		return toUnicode(out.offers[i].campTreatmentDescr);
	}

	/**
	 * Get sub-parameter COMMISSION 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type double
	 */
	public double getCOMMISSION(int i) { 
		return toValue(out.offers[i].commission);
	}

	/**
	 * Get sub-parameter REVENUE 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type double
	 */
	public double getREVENUE(int i) { 
		return toValue(out.offers[i].revenue);
	}

	/**
	 * Get sub-parameter CONSTRUCTOR_ID 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type long
	 */
	public long getCONSTRUCTOR_ID(int i) { 
		return toValue(out.offers[i].constructorId);
	}

	/**
	 * Get sub-parameter CONVERGENT_IND 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type byte
	 */
	public byte getCONVERGENT_IND(int i) { 
		return toValue(out.offers[i].convergentInd);
	}

	/**
	 * Get sub-parameter COMMISSION_CONVERGENCE 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type double
	 */
	public double getCOMMISSION_CONVERGENCE(int i) { 
		return toValue(out.offers[i].commissionConvergence);
	}

	/**
	 * Get sub-parameter REVENUE_CONVERGENCE 
	 * associated with compound parameter OFFERS
	 * @param i 0 based index
	 * @return parameter sub-value of type double
	 */
	public double getREVENUE_CONVERGENCE(int i) { 
		return toValue(out.offers[i].revenueConvergence);
	}

	/**
	 * Get number of rows of compound parameter OFFERS_SOC
	 * @return parameter rows
	 */
	public int getOFFERS_SOC_ROWCOUNT() { 
		// OFFERS_SOC is counted separately from OFFERS. The SOC_ getters are indexed against this
		// count, not against the OFFERS count.
		return length(out.offersSoc);
	}

	/**
	 * Get sub-parameter SOC_CAMP_ID 
	 * associated with compound parameter OFFERS_SOC
	 * @param i 0 based index
	 * @return parameter sub-value of type long
	 */
	public long getSOC_CAMP_ID(int i) { 
		return toValue(out.offersSoc[i].socCampId);
	}

	/**
	 * Get sub-parameter SOC_SOC_TYPE 
	 * associated with compound parameter OFFERS_SOC
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getSOC_SOC_TYPE(int i) { 
		return toUnicode(out.offersSoc[i].socSocType);
	}

	/**
	 * Get sub-parameter SOC_SOC_CODE 
	 * associated with compound parameter OFFERS_SOC
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getSOC_SOC_CODE(int i) { 
		return toUnicode(out.offersSoc[i].socSocCode);
	}

	/**
	 * Get sub-parameter SOC_OFFER_NAME 
	 * associated with compound parameter OFFERS_SOC
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getSOC_OFFER_NAME(int i) { 
		return toUnicode(out.offersSoc[i].socOfferName);
	}

	/**
	 * Get sub-parameter SOC_OFFER_DESCRIPTION 
	 * associated with compound parameter OFFERS_SOC
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getSOC_OFFER_DESCRIPTION(int i) { 
		return toUnicode(out.offersSoc[i].socOfferDescription);
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		// Every input is listed in a fixed order, including inputs that were never set. The 1024
		// capacity is only a starting size, since the builder grows as needed.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "BAN", in.ban);
		appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
		appendParam(sb, "CURRENT_PRICE_PLAN", in.currentPricePlan);
		appendParam(sb, "PRICE_PLAN", in.pricePlan);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// A null array is skipped entirely, row count included. An empty array still writes its
		// row count and each column with empty brackets, so an absent list and an empty one log
		// differently.
		if(out.offers!=null) {
			appendParam(sb, "OFFERS_ROWCOUNT", out.offers.length);
			// Each column is written as NAME=[v1,v2,], with a comma after every value and no
			// separator before the next column. For two rows this gives
			// COFF_PRICE_PLAN=[a,b,]COFF_DISCOUNT_SOC=[... Values go in raw rather than through
			// toUnicode or toValue as in the getters.
			sb.append("COFF_PRICE_PLAN").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].coffPricePlan).append(',');
			}
			sb.append(']');
			sb.append("COFF_DISCOUNT_SOC").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].coffDiscountSoc).append(',');
			}
			sb.append(']');
			sb.append("COFF_DISCOUNT_SOC_DESCR").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].coffDiscountSocDescr).append(',');
			}
			sb.append(']');
			sb.append("CAMP_ID").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].campId).append(',');
			}
			sb.append(']');
			sb.append("SUBGROUP_ID").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].subgroupId).append(',');
			}
			sb.append(']');
			sb.append("CAMP_NAME").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].campName).append(',');
			}
			sb.append(']');
			sb.append("CAMP_DESC").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].campDesc).append(',');
			}
			sb.append(']');
			sb.append("CAMP_TREATMENT_DESCR").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].campTreatmentDescr).append(',');
			}
			sb.append(']');
			sb.append("COMMISSION").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].commission).append(',');
			}
			sb.append(']');
			sb.append("REVENUE").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].revenue).append(',');
			}
			sb.append(']');
			sb.append("CONSTRUCTOR_ID").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].constructorId).append(',');
			}
			sb.append(']');
			sb.append("CONVERGENT_IND").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].convergentInd).append(',');
			}
			sb.append(']');
			sb.append("COMMISSION_CONVERGENCE").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].commissionConvergence).append(',');
			}
			sb.append(']');
			sb.append("REVENUE_CONVERGENCE").append("=[");
			for(int i=0; i<out.offers.length; i++) {
				sb.append(out.offers[i].revenueConvergence).append(',');
			}
			sb.append(']');
		}
		// OFFERS_SOC is handled independently of OFFERS, so either list can appear in the output
		// without the other.
		if(out.offersSoc!=null) {
			appendParam(sb, "OFFERS_SOC_ROWCOUNT", out.offersSoc.length);
			sb.append("SOC_CAMP_ID").append("=[");
			for(int i=0; i<out.offersSoc.length; i++) {
				sb.append(out.offersSoc[i].socCampId).append(',');
			}
			sb.append(']');
			sb.append("SOC_SOC_TYPE").append("=[");
			for(int i=0; i<out.offersSoc.length; i++) {
				sb.append(out.offersSoc[i].socSocType).append(',');
			}
			sb.append(']');
			sb.append("SOC_SOC_CODE").append("=[");
			for(int i=0; i<out.offersSoc.length; i++) {
				sb.append(out.offersSoc[i].socSocCode).append(',');
			}
			sb.append(']');
			sb.append("SOC_OFFER_NAME").append("=[");
			for(int i=0; i<out.offersSoc.length; i++) {
				sb.append(out.offersSoc[i].socOfferName).append(',');
			}
			sb.append(']');
			sb.append("SOC_OFFER_DESCRIPTION").append("=[");
			for(int i=0; i<out.offersSoc.length; i++) {
				sb.append(out.offersSoc[i].socOfferDescription).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
