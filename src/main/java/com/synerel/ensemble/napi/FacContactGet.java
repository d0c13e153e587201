/*
 * Wraps the IFacContact contact-fetch call. Setters fill a request object held for the life of the
 * instance. callService hands that request to the service looked up by interface and stores the
 * reply. Indexed getters then read fields of the returned contact rows. Any exception from the
 * lookup or the call becomes a reply whose state holds processException's result, so callers check
 * getSTATE rather than catching. getInputParams and getOutputParams render both sides as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacContact;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContactGet extends WsBase{
	/**
	 * Created once and filled in place by the setters, so values set before one callService are
	 * still present in every later call made on the same instance.
	 */
	final private IFacContact.FacContactGetIn in = new IFacContact.FacContactGetIn();
	/**
	 * Stays null until callService runs; every getter and getOutputParams dereferences it, so they
	 * must only be called after callService, otherwise a NullPointerException follows.
	 */
	private IFacContact.FacContactGetOut out;
	/**
	 * Static overload used by the instance method; no exception escapes it, and it returns either
	 * the service reply or a new reply with only the processed state assigned.
	 */
	static IFacContact.FacContactGetOut callService(IFacContact.FacContactGetIn in) {
		try {
			IFacContact iFacContact = lookup(IFacContact.class);
			return iFacContact.facContactGet(in);
		} catch (Exception e) {
			IFacContact.FacContactGetOut ret = new IFacContact.FacContactGetOut();
			ret.state = processException(e);
			return ret;
		}
	}
	
	public FacContactGet(int sessionId) {
		// The session is the only input set at construction; the other inputs keep whatever
		// FacContactGetIn gives them until their setters run.
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Always returns 0, even when the call failed; success or error is read from getSTATE.
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacContactGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	//in.sourceId
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	//in.customer_id
	public void setCUSTOMER_ID(int value) {
		in.customer_id = CustId.valueOf(value);
	}
	//in.subscriber_id
	public void setSUBSCRIBER_ID(int value) {
		in.subscriber_id = EntSeqNo.valueOf(value);
	}
	//in.ben
	public void setBEN(int value) {
		in.ben = Ben.valueOf(value);
	}

	@Override
	public String getSTATE() {
		// The state comes either from the service reply or from processException when the lookup
		// or call threw.
		return toUnicode(out.state);
	}

	//out.session_id
	public int getSESSION_ID() {
		// The session id is read back from the reply, not from the request value set by
		// setSESSION_ID.
		return toValue(out.session_id);
	}

	//out.appContacts[]
	public int getAPP_CONTACTS_ROWCOUNT() {
		// Row count for the indexed getters: valid indexes run from 0 to this value minus one, and
		// any larger index throws ArrayIndexOutOfBoundsException.
		return length(out.appContacts);
	}

	//out.appContacts[i].customer_id
	public int getCUSTOMER_ID(int i) {
		return toValue(out.appContacts[i].customer_id);
	}

	//out.appContacts[i].contact_id
	public long getCONTACT_ID(int i) {
		return toValue(out.appContacts[i].contact_id);
	}

	//out.appContacts[i].first_phone_number
	public String getFIRST_PHONE_NUMBER(int i) {
		return toUnicode(out.appContacts[i].first_phone_number);
	}

	//out.appContacts[i].second_phone_number
	public String getSECOND_PHONE_NUMBER(int i) {
		return toUnicode(out.appContacts[i].second_phone_number);
	}

	//out.appContacts[i].third_phone_number
	public String getTHIRD_PHONE_NUMBER(int i) {
		return toUnicode(out.appContacts[i].third_phone_number);
	}

	//out.appContacts[i].first_fax_no
	public String getFIRST_FAX_NO(int i) {
		return toUnicode(out.appContacts[i].first_fax_no);
	}

	//out.appContacts[i].second_fax_no
	public String getSECOND_FAX_NO(int i) {
		return toUnicode(out.appContacts[i].second_fax_no);
	}

	//out.appContacts[i].email
	public String getEMAIL(int i) {
		return toUnicode(out.appContacts[i].email);
	}

	//out.appContacts[i].first_name
	public String getFIRST_NAME(int i) {
		return toUnicode(out.appContacts[i].first_name);
	}

	//out.appContacts[i].sur_name
	public String getSUR_NAME(int i) {
		return toUnicode(out.appContacts[i].sur_name);
	}

	//out.appContacts[i].last_name
	public String getLAST_NAME(int i) {
		return toUnicode(out.appContacts[i].last_name);
	}

	//out.appContacts[i].birth_date
	public String getBIRTH_DATE(int i) {
		return toUnicode(out.appContacts[i].birth_date);
	}

	//out.appContacts[i].ben
	public int getBEN(int i) {
		return toValue(out.appContacts[i].ben);
	}

	//out.appContacts[i].subscriber_id
	public int getSUBSCRIBER_ID(int i) {
		return toValue(out.appContacts[i].subscriber_id);
	}

	//out.appContacts[i].contactType
	public byte getCONTACT_TYPE(int i) {
		return toValue(out.appContacts[i].contactType);
	}

	//out.appContacts[i].contactPriority
	public short getCONTACT_PRIORITY(int i) {
		return toValue(out.appContacts[i].contactPriority);
	}

	//out.appContacts[i].comment
	public String getCOMMENT(int i) {
		return toUnicode(out.appContacts[i].comment);
	}
	@Override
	public String getInputParams() {
		StringBuilder ret = new StringBuilder(1024);
		appendParam(ret,"SESSION_ID",in.sessionId);
		appendParam(ret,"SOURCE_ID",in.sourceId);
		appendParam(ret,"CUSTOMER_ID",in.customer_id);
		appendParam(ret,"SUBSCRIBER_ID",in.subscriber_id);
		appendParam(ret,"BEN",in.ben);
		return ret.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder ret = new StringBuilder(1024);
		appendParam(ret,"STATE",out.state);
		appendParam(ret,"SESSION_ID",out.session_id);
		// Contact columns are written only when a row array exists, so a reply without one yields
		// just state and session.
		if(out.appContacts!=null){
			appendParam(ret,"APP_CONTACTS_ROWCOUNT",out.appContacts.length);
			// Each contact field is written as one column across all rows. For example, two rows
			// with customer ids 5 and 7 give CUSTOMER_ID=[5,7,], with a comma after every value
			// and no separator before the next column. Values go through
			// StringBuilder.append(Object), so a null field prints as null.
			ret.append("CUSTOMER_ID").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].customer_id).append(',');
			}
			ret.append(']');
			ret.append("CONTACT_ID").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].contact_id).append(',');
			}
			ret.append(']');
			ret.append("FIRST_PHONE_NUMBER").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].first_phone_number).append(',');
			}
			ret.append(']');
			ret.append("SECOND_PHONE_NUMBER").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].second_phone_number).append(',');
			}
			ret.append(']');
			ret.append("THIRD_PHONE_NUMBER").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].third_phone_number).append(',');
			}
			ret.append(']');
			ret.append("FIRST_FAX_NO").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].first_fax_no).append(',');
			}
			ret.append(']');
			ret.append("SECOND_FAX_NO").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].second_fax_no).append(',');
			}
			ret.append(']');
			ret.append("EMAIL").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].email).append(',');
			}
			ret.append(']');
			ret.append("FIRST_NAME").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].first_name).append(',');
			}
			ret.append(']');
			ret.append("SUR_NAME").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].sur_name).append(',');
			}
			ret.append(']');
			ret.append("LAST_NAME").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].last_name).append(',');
			}
			ret.append(']');
			ret.append("BIRTH_DATE").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].birth_date).append(',');
			}
			ret.append(']');
			ret.append("BEN").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].ben).append(',');
			}
			ret.append(']');
			ret.append("SUBSCRIBER_ID").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].subscriber_id).append(',');
			}
			ret.append(']');
			ret.append("CONTACT_TYPE").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].contactType).append(',');
			}
			ret.append(']');
			ret.append("CONTACT_PRIORITY").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].contactPriority).append(',');
			}
			ret.append(']');
			ret.append("COMMENT").append("=[");
			for(int i=0;i<out.appContacts.length;i++){
				ret.append(out.appContacts[i].comment).append(',');
			}
			ret.append(']');
		}
		return ret.toString();
	}
}
