package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PageTp.DomConverter.class)
@XmlType(name="PageTp")
public final class PageTp extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

    public static final PageTp AdrAptType
		= new PageTp ("ADR_APT_TYPE");	
	public static final PageTp BuildingType
		= new PageTp ("BUILDING_TYPE");	
	public static final PageTp CompanyType
		= new PageTp ("COMPANY_TYPE");	
	public static final PageTp DeliveryType
		= new PageTp ("DELIVERY_TYPE");	
	public static final PageTp DocumentType
		= new PageTp ("DOCUMENT_TYPE");	
	public static final PageTp NameTitle
		= new PageTp ("NAME_TITLE");	
	public static final PageTp PlaceType
		= new PageTp ("PLACE_TYPE");	
	public static final PageTp StreetType
		= new PageTp ("STREET_TYPE");
	
	public static final PageTp BanStatus = new PageTp("BAN_STATUS");
	public static final PageTp BenStatus = new PageTp("BEN_STATUS");
	public static final PageTp SubscriberStatus = new PageTp("SUBSCRIBER_STATUS");
	public static final PageTp HouseType = new PageTp("HOUSE_TYPE");
	public static final PageTp CustomerType = new PageTp("CUSTOMER_TYPE");
	public static final PageTp PboyulTitle = new PageTp("PBOYUL_TITLE");
	
    private static final Map<String, PageTp> byDbValue = 
            new HashMap<String, PageTp>();

    public static PageTp Empty;
	
	static {
		byDbValue.put(AdrAptType.getDbValue(), AdrAptType);
		byDbValue.put(BuildingType.getDbValue(), BuildingType);
		byDbValue.put(CompanyType.getDbValue(), CompanyType);
		byDbValue.put(DeliveryType.getDbValue(), DeliveryType);
		byDbValue.put(DocumentType.getDbValue(), DocumentType);
		byDbValue.put(NameTitle.getDbValue(), NameTitle);
		byDbValue.put(PlaceType.getDbValue(), PlaceType);
		byDbValue.put(StreetType.getDbValue(), StreetType);
		byDbValue.put(BanStatus.getDbValue(), BanStatus);
		byDbValue.put(BenStatus.getDbValue(), BenStatus);
		byDbValue.put(SubscriberStatus.getDbValue(), SubscriberStatus);
		byDbValue.put(HouseType.getDbValue(), HouseType);
		byDbValue.put(CustomerType.getDbValue(), CustomerType);
		byDbValue.put(PboyulTitle.getDbValue(), PboyulTitle);
		Empty = new PageTp();
	}

	private PageTp(String p_value) {
		super(p_value);
	}

	private PageTp() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

	public static final int LENGTH = 60;
	public static final boolean VARYING = true;

	public static PageTp valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000"))
			return null;
		else {
			PageTp domain = byDbValue.get(value);
			if (domain == null)
				return new PageTp(value);
			else
				return domain;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PageTp> {
	}
}
