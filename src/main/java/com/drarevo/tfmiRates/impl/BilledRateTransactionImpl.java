/*
 * Binds one rate-transaction XML element to typed Java accessors for three more child elements:
 * rate type, equipment category and charge. RateTransactionImpl handles the element's other
 * fields. Every accessor takes the store's monitor and checks that the object is still attached to
 * its document. It then looks up the first child with the matching qualified name. Each field has
 * a plain pair working on Java values (enum constants or a float) and an x-pair working on the
 * schema's own XML value objects. Both pairs read and write the same child, so they can be mixed
 * freely.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.BilledRateTransaction;
import com.drarevo.tfmiRates.RateEquipmentCategory;
import com.drarevo.tfmiRates.RateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

public class BilledRateTransactionImpl extends RateTransactionImpl implements BilledRateTransaction {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names that locate each child in the store; a lookup matches both the namespace and
	 * the local name, so a same-named child in another namespace is not found.
	 */
	private static final QName RATE_TYPE = new QName("http://www.drarevo.com/TfmiRates.xsd", "rateType");
	private static final QName EQUIPMENT = new QName("http://www.drarevo.com/TfmiRates.xsd", "equipment");
	private static final QName CHARGE = new QName("http://www.drarevo.com/TfmiRates.xsd", "charge");

	/**
	 * The schema type is passed up so the base classes know which element this object represents;
	 * no children are created here.
	 */
	public BilledRateTransactionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null, not a default constant, when there is no rateType child; otherwise the stored
	 * text is resolved to the matching RateType enum constant.
	 */
	public RateType.Enum getRateType() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(RATE_TYPE, 0);
			if (target1 == null) {
				return null;
			}
			return (RateType.Enum) target1.getEnumValue();
		}
	}

	/**
	 * Returns the document's own child node, or null when it is absent, so a value set through the
	 * result lands directly in this transaction.
	 */
	public RateType xgetRateType() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RateType target2 = null;
			target2 = (RateType) get_store().find_element_user(RATE_TYPE, 0);
			return target2;
		}
	}

	/**
	 * Find-then-add means the first call appends a rateType child and later calls overwrite that
	 * same child, rather than appending more of them.
	 */
	public void setRateType(RateType.Enum rateType) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(RATE_TYPE, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(RATE_TYPE);
			}
			target2.setEnumValue(rateType);
		}
	}

	/**
	 * Copies the argument's value into this document's child instead of attaching the argument
	 * itself, so the caller's object stays separate from this document.
	 */
	public void xsetRateType(RateType rateType) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RateType target2 = null;
			target2 = (RateType) get_store().find_element_user(RATE_TYPE, 0);
			if (target2 == null) {
				target2 = (RateType) get_store().add_element_user(RATE_TYPE);
			}
			target2.set(rateType);
		}
	}

	/**
	 * Same lookup as getRateType: null when the equipment child is missing, otherwise the
	 * RateEquipmentCategory constant for its text.
	 */
	public RateEquipmentCategory.Enum getEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(EQUIPMENT, 0);
			if (target1 == null) {
				return null;
			}
			return (RateEquipmentCategory.Enum) target1.getEnumValue();
		}
	}

	public RateEquipmentCategory xgetEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RateEquipmentCategory target2 = null;
			target2 = (RateEquipmentCategory) get_store().find_element_user(EQUIPMENT, 0);
			return target2;
		}
	}

	public void setEquipment(RateEquipmentCategory.Enum equipment) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(EQUIPMENT, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(EQUIPMENT);
			}
			target2.setEnumValue(equipment);
		}
	}

	public void xsetEquipment(RateEquipmentCategory equipment) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RateEquipmentCategory target2 = null;
			target2 = (RateEquipmentCategory) get_store().find_element_user(EQUIPMENT, 0);
			if (target2 == null) {
				target2 = (RateEquipmentCategory) get_store().add_element_user(EQUIPMENT);
			}
			target2.set(equipment);
		}
	}

	/**
	 * An absent charge reads as 0.0F, exactly like a stored zero; xgetCharge returns null when
	 * absent and so tells the two apart. Example: before setCharge(12.5F) this returns 0.0F, and
	 * afterwards it returns 12.5F.
	 */
	public float getCharge() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(CHARGE, 0);
			if (target1 == null) {
				return 0.0F;
			}
			return target1.getFloatValue();
		}
	}

	public XmlFloat xgetCharge() {

		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(CHARGE, 0);
			return target2;
		}
	}

	/**
	 * Adds the charge child only when the lookup at index 0 finds none, so setCharge(12.5F)
	 * followed by setCharge(9F) leaves one child reading 9.
	 */
	public void setCharge(float charge) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(CHARGE, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(CHARGE);
			}
			target2.setFloatValue(charge);
		}
	}

	public void xsetCharge(XmlFloat charge) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(CHARGE, 0);
			if (target2 == null) {
				target2 = (XmlFloat) get_store().add_element_user(CHARGE);
			}
			target2.set(charge);
		}
	}

}
