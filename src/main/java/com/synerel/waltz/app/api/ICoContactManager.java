/*
 * Declares a JAX-WS contract to add, update and delete contact entries of a contract order
 * identified by coId. Add takes the contact details and returns a coContactId. Update takes that
 * id with the same details, and delete takes only coId and coContactId. The update and delete
 * results carry nothing beyond BaseOut's state.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.app.domain.ContactPriority;
import com.synerel.waltz.app.domain.ContactType;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICoContactManager
{
	public FacContractOrdContAddOut facContractOrdContAdd(FacContractOrdContAddIn input);

	public FacContractOrdContUpdOut facContractOrdContUpd(FacContractOrdContUpdIn input);

	public FacContractOrdContDelOut facContractOrdContDel(FacContractOrdContDelIn input);

	/**
	 * None of these holders override toString, so logging a request shows only BaseIn's session
	 * and source ids.
	 */
	class FacContractOrdContAddIn extends IBase.BaseIn
	{
		public CoId coId;
		public SubNo firstPhoneNumber;
		public SubNo secondPhoneNumber;
		public SubNo thirdPhoneNumber;
		public SubNo firstFaxNo;
		public SubNo secondFaxNo;
		public CsEmail eMail;
		public FirstName firstName;
		public SurName surName;
		public LastName lastName;
		public SDate birthDate;
		public ContactType contactType;
		public ContactPriority contactPriority;
	}

	class FacContractOrdContAddOut extends IBase.BaseOut
	{
		public ContactId coContactId;
	}

	/**
	 * The field list repeats FacContractOrdContAddIn with coContactId added, so a new contact
	 * field has to be added to both classes.
	 */
	class FacContractOrdContUpdIn extends IBase.BaseIn
	{
		public CoId coId;
		public ContactId coContactId;
		public SubNo firstPhoneNumber;
		public SubNo secondPhoneNumber;
		public SubNo thirdPhoneNumber;
		public SubNo firstFaxNo;
		public SubNo secondFaxNo;
		public CsEmail eMail;
		public FirstName firstName;
		public SurName surName;
		public LastName lastName;
		public SDate birthDate;
		public ContactType contactType;
		public ContactPriority contactPriority;
	}

	/**
	 * This result has no fields, so the outcome of an update is reported only through the
	 * inherited state.
	 */
	class FacContractOrdContUpdOut extends IBase.BaseOut
	{
	}

	class FacContractOrdContDelIn extends IBase.BaseIn
	{
		public CoId coId;
		public ContactId coContactId;
	}

	class FacContractOrdContDelOut extends IBase.BaseOut
	{
	}
}
