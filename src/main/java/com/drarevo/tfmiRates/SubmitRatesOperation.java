package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.Operation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitRatesOperation.
 *
 * This is a complex type.
 */
public interface SubmitRatesOperation extends Operation {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reachable through this interface's own class loader. Every nested type below names the same
     * system and differs only in the handle, so the system name must stay identical across them.
     * If the schema resources are not reachable through that loader, this lookup cannot succeed
     * and nothing in the interface can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubmitRatesOperation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("submitratesoperation2985type");

    /**
     * Gets the "ContributorType" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.Enum getContributorType();

    /**
     * Gets (as xml) the "ContributorType" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType xgetContributorType();

    /**
     * Sets the "ContributorType" element
     */
    void setContributorType(com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.Enum contributorType);

    /**
     * Sets (as xml) the "ContributorType" element
     */
    void xsetContributorType(com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType contributorType);

    /**
     * Gets the "LoadId" element
     */
    java.lang.String getLoadId();

    /**
     * Gets (as xml) the "LoadId" element
     */
    com.drarevo.tcoreTypes.String25 xgetLoadId();

    /**
     * Sets the "LoadId" element
     */
    void setLoadId(java.lang.String loadId);

    /**
     * Sets (as xml) the "LoadId" element
     */
    void xsetLoadId(com.drarevo.tcoreTypes.String25 loadId);

    /**
     * Gets the "PickupDate" element
     */
    java.util.Calendar getPickupDate();

    /**
     * Gets (as xml) the "PickupDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPickupDate();

    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.util.Calendar pickupDate);

    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(org.apache.xmlbeans.XmlDate pickupDate);

    /**
     * Gets the "Origin" element
     */
    com.drarevo.tfmiFreightMatching.Place getOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(com.drarevo.tfmiFreightMatching.Place origin);

    /**
     * Appends and returns a new empty "Origin" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewOrigin();

    /**
     * Gets the "Destination" element
     */
    com.drarevo.tfmiFreightMatching.Place getDestination();

    /**
     * Sets the "Destination" element
     */
    void setDestination(com.drarevo.tfmiFreightMatching.Place destination);

    /**
     * Appends and returns a new empty "Destination" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewDestination();

    /**
     * Gets the "TotalAmountPaid" element
     */
    float getTotalAmountPaid();

    /**
     * Gets (as xml) the "TotalAmountPaid" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid xgetTotalAmountPaid();

    /**
     * Sets the "TotalAmountPaid" element
     */
    void setTotalAmountPaid(float totalAmountPaid);

    /**
     * Sets (as xml) the "TotalAmountPaid" element
     */
    void xsetTotalAmountPaid(com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid totalAmountPaid);

    /**
     * Gets the "TotalAmountPaidByShipper" element
     */
    float getTotalAmountPaidByShipper();

    /**
     * Gets (as xml) the "TotalAmountPaidByShipper" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper xgetTotalAmountPaidByShipper();

    /**
     * True if has "TotalAmountPaidByShipper" element
     */
    boolean isSetTotalAmountPaidByShipper();

    /**
     * Sets the "TotalAmountPaidByShipper" element
     */
    void setTotalAmountPaidByShipper(float totalAmountPaidByShipper);

    /**
     * Sets (as xml) the "TotalAmountPaidByShipper" element
     */
    void xsetTotalAmountPaidByShipper(com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper totalAmountPaidByShipper);

    /**
     * Unsets the "TotalAmountPaidByShipper" element
     */
    void unsetTotalAmountPaidByShipper();

    /**
     * Gets the "Equipment" element
     */
    com.drarevo.tcoreTypes.EquipmentType.Enum getEquipment();

    /**
     * Gets (as xml) the "Equipment" element
     */
    com.drarevo.tcoreTypes.EquipmentType xgetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.drarevo.tcoreTypes.EquipmentType.Enum equipment);

    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment(com.drarevo.tcoreTypes.EquipmentType equipment);

    /**
     * Gets the "EquipmentDetail" element
     */
    java.lang.String getEquipmentDetail();

    /**
     * Gets (as xml) the "EquipmentDetail" element
     */
    com.drarevo.tcoreTypes.String50 xgetEquipmentDetail();

    /**
     * True if has "EquipmentDetail" element
     */
    boolean isSetEquipmentDetail();

    /**
     * Sets the "EquipmentDetail" element
     */
    void setEquipmentDetail(java.lang.String equipmentDetail);

    /**
     * Sets (as xml) the "EquipmentDetail" element
     */
    void xsetEquipmentDetail(com.drarevo.tcoreTypes.String50 equipmentDetail);

    /**
     * Unsets the "EquipmentDetail" element
     */
    void unsetEquipmentDetail();

    /**
     * Gets the "Mode" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Mode.Enum getMode();

    /**
     * Gets (as xml) the "Mode" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Mode xgetMode();

    /**
     * True if has "Mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "Mode" element
     */
    void setMode(com.drarevo.tfmiRates.SubmitRatesOperation.Mode.Enum mode);

    /**
     * Sets (as xml) the "Mode" element
     */
    void xsetMode(com.drarevo.tfmiRates.SubmitRatesOperation.Mode mode);

    /**
     * Unsets the "Mode" element
     */
    void unsetMode();

    /**
     * Gets the "Miles" element
     */
    int getMiles();

    /**
     * Gets (as xml) the "Miles" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetMiles();

    /**
     * True if has "Miles" element
     */
    boolean isSetMiles();

    /**
     * Sets the "Miles" element
     */
    void setMiles(int miles);

    /**
     * Sets (as xml) the "Miles" element
     */
    void xsetMiles(com.drarevo.tcoreTypes.NonNegativeInt miles);

    /**
     * Unsets the "Miles" element
     */
    void unsetMiles();

    /**
     * Gets the "Pieces" element
     */
    int getPieces();

    /**
     * Gets (as xml) the "Pieces" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetPieces();

    /**
     * True if has "Pieces" element
     */
    boolean isSetPieces();

    /**
     * Sets the "Pieces" element
     */
    void setPieces(int pieces);

    /**
     * Sets (as xml) the "Pieces" element
     */
    void xsetPieces(com.drarevo.tcoreTypes.NonNegativeInt pieces);

    /**
     * Unsets the "Pieces" element
     */
    void unsetPieces();

    /**
     * Gets the "Units" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Units.Enum getUnits();

    /**
     * Gets (as xml) the "Units" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Units xgetUnits();

    /**
     * True if has "Units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "Units" element
     */
    void setUnits(com.drarevo.tfmiRates.SubmitRatesOperation.Units.Enum units);

    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(com.drarevo.tfmiRates.SubmitRatesOperation.Units units);

    /**
     * Unsets the "Units" element
     */
    void unsetUnits();

    /**
     * Gets the "WeightPounds" element
     */
    int getWeightPounds();

    /**
     * Gets (as xml) the "WeightPounds" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds xgetWeightPounds();

    /**
     * True if has "WeightPounds" element
     */
    boolean isSetWeightPounds();

    /**
     * Sets the "WeightPounds" element
     */
    void setWeightPounds(int weightPounds);

    /**
     * Sets (as xml) the "WeightPounds" element
     */
    void xsetWeightPounds(com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds weightPounds);

    /**
     * Unsets the "WeightPounds" element
     */
    void unsetWeightPounds();

    /**
     * Gets the "FreightClass" element
     */
    java.lang.String getFreightClass();

    /**
     * Gets (as xml) the "FreightClass" element
     */
    com.drarevo.tcoreTypes.String50 xgetFreightClass();

    /**
     * True if has "FreightClass" element
     */
    boolean isSetFreightClass();

    /**
     * Sets the "FreightClass" element
     */
    void setFreightClass(java.lang.String freightClass);

    /**
     * Sets (as xml) the "FreightClass" element
     */
    void xsetFreightClass(com.drarevo.tcoreTypes.String50 freightClass);

    /**
     * Unsets the "FreightClass" element
     */
    void unsetFreightClass();

    /**
     * Gets the "CubicFeet" element
     */
    int getCubicFeet();

    /**
     * Gets (as xml) the "CubicFeet" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCubicFeet();

    /**
     * True if has "CubicFeet" element
     */
    boolean isSetCubicFeet();

    /**
     * Sets the "CubicFeet" element
     */
    void setCubicFeet(int cubicFeet);

    /**
     * Sets (as xml) the "CubicFeet" element
     */
    void xsetCubicFeet(com.drarevo.tcoreTypes.NonNegativeInt cubicFeet);

    /**
     * Unsets the "CubicFeet" element
     */
    void unsetCubicFeet();

    /**
     * Gets the "LinearFeet" element
     */
    int getLinearFeet();

    /**
     * Gets (as xml) the "LinearFeet" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetLinearFeet();

    /**
     * True if has "LinearFeet" element
     */
    boolean isSetLinearFeet();

    /**
     * Sets the "LinearFeet" element
     */
    void setLinearFeet(int linearFeet);

    /**
     * Sets (as xml) the "LinearFeet" element
     */
    void xsetLinearFeet(com.drarevo.tcoreTypes.NonNegativeInt linearFeet);

    /**
     * Unsets the "LinearFeet" element
     */
    void unsetLinearFeet();

    /**
     * Gets the "Pickups" element
     */
    int getPickups();

    /**
     * Gets (as xml) the "Pickups" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Pickups xgetPickups();

    /**
     * True if has "Pickups" element
     */
    boolean isSetPickups();

    /**
     * Sets the "Pickups" element
     */
    void setPickups(int pickups);

    /**
     * Sets (as xml) the "Pickups" element
     */
    void xsetPickups(com.drarevo.tfmiRates.SubmitRatesOperation.Pickups pickups);

    /**
     * Unsets the "Pickups" element
     */
    void unsetPickups();

    /**
     * Gets the "Drops" element
     */
    int getDrops();

    /**
     * Gets (as xml) the "Drops" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.Drops xgetDrops();

    /**
     * True if has "Drops" element
     */
    boolean isSetDrops();

    /**
     * Sets the "Drops" element
     */
    void setDrops(int drops);

    /**
     * Sets (as xml) the "Drops" element
     */
    void xsetDrops(com.drarevo.tfmiRates.SubmitRatesOperation.Drops drops);

    /**
     * Unsets the "Drops" element
     */
    void unsetDrops();

    /**
     * Gets the "LinehaulAmount" element
     */
    float getLinehaulAmount();

    /**
     * Gets (as xml) the "LinehaulAmount" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount xgetLinehaulAmount();

    /**
     * True if has "LinehaulAmount" element
     */
    boolean isSetLinehaulAmount();

    /**
     * Sets the "LinehaulAmount" element
     */
    void setLinehaulAmount(float linehaulAmount);

    /**
     * Sets (as xml) the "LinehaulAmount" element
     */
    void xsetLinehaulAmount(com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount linehaulAmount);

    /**
     * Unsets the "LinehaulAmount" element
     */
    void unsetLinehaulAmount();

    /**
     * Gets the "FuelSurchargeAmount" element
     */
    float getFuelSurchargeAmount();

    /**
     * Gets (as xml) the "FuelSurchargeAmount" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount xgetFuelSurchargeAmount();

    /**
     * True if has "FuelSurchargeAmount" element
     */
    boolean isSetFuelSurchargeAmount();

    /**
     * Sets the "FuelSurchargeAmount" element
     */
    void setFuelSurchargeAmount(float fuelSurchargeAmount);

    /**
     * Sets (as xml) the "FuelSurchargeAmount" element
     */
    void xsetFuelSurchargeAmount(com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount fuelSurchargeAmount);

    /**
     * Unsets the "FuelSurchargeAmount" element
     */
    void unsetFuelSurchargeAmount();

    /**
     * Gets the "LoadUnloadAmount" element
     */
    float getLoadUnloadAmount();

    /**
     * Gets (as xml) the "LoadUnloadAmount" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount xgetLoadUnloadAmount();

    /**
     * True if has "LoadUnloadAmount" element
     */
    boolean isSetLoadUnloadAmount();

    /**
     * Sets the "LoadUnloadAmount" element
     */
    void setLoadUnloadAmount(float loadUnloadAmount);

    /**
     * Sets (as xml) the "LoadUnloadAmount" element
     */
    void xsetLoadUnloadAmount(com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount loadUnloadAmount);

    /**
     * Unsets the "LoadUnloadAmount" element
     */
    void unsetLoadUnloadAmount();

    /**
     * Gets the "StopChargeAmount" element
     */
    float getStopChargeAmount();

    /**
     * Gets (as xml) the "StopChargeAmount" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount xgetStopChargeAmount();

    /**
     * True if has "StopChargeAmount" element
     */
    boolean isSetStopChargeAmount();

    /**
     * Sets the "StopChargeAmount" element
     */
    void setStopChargeAmount(float stopChargeAmount);

    /**
     * Sets (as xml) the "StopChargeAmount" element
     */
    void xsetStopChargeAmount(com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount stopChargeAmount);

    /**
     * Unsets the "StopChargeAmount" element
     */
    void unsetStopChargeAmount();

    /**
     * Gets the "OtherAccessorialCharge" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge getOtherAccessorialCharge();

    /**
     * True if has "OtherAccessorialCharge" element
     */
    boolean isSetOtherAccessorialCharge();

    /**
     * Sets the "OtherAccessorialCharge" element
     */
    void setOtherAccessorialCharge(com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge otherAccessorialCharge);

    /**
     * Appends and returns a new empty "OtherAccessorialCharge" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge addNewOtherAccessorialCharge();

    /**
     * Unsets the "OtherAccessorialCharge" element
     */
    void unsetOtherAccessorialCharge();

    /**
     * Gets the "RateType" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.RateType.Enum getRateType();

    /**
     * Gets (as xml) the "RateType" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.RateType xgetRateType();

    /**
     * Sets the "RateType" element
     */
    void setRateType(com.drarevo.tfmiRates.SubmitRatesOperation.RateType.Enum rateType);

    /**
     * Sets (as xml) the "RateType" element
     */
    void xsetRateType(com.drarevo.tfmiRates.SubmitRatesOperation.RateType rateType);

    /**
     * Gets the "Commodity" element
     */
    java.lang.String getCommodity();

    /**
     * Gets (as xml) the "Commodity" element
     */
    com.drarevo.tcoreTypes.String50 xgetCommodity();

    /**
     * True if has "Commodity" element
     */
    boolean isSetCommodity();

    /**
     * Sets the "Commodity" element
     */
    void setCommodity(java.lang.String commodity);

    /**
     * Sets (as xml) the "Commodity" element
     */
    void xsetCommodity(com.drarevo.tcoreTypes.String50 commodity);

    /**
     * Unsets the "Commodity" element
     */
    void unsetCommodity();

    /**
     * Gets the "ServiceLevel" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.Enum getServiceLevel();

    /**
     * Gets (as xml) the "ServiceLevel" element
     */
    com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel xgetServiceLevel();

    /**
     * True if has "ServiceLevel" element
     */
    boolean isSetServiceLevel();

    /**
     * Sets the "ServiceLevel" element
     */
    void setServiceLevel(com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.Enum serviceLevel);

    /**
     * Sets (as xml) the "ServiceLevel" element
     */
    void xsetServiceLevel(com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel serviceLevel);

    /**
     * Unsets the "ServiceLevel" element
     */
    void unsetServiceLevel();

    /**
     * Gets the "DeliveryDate" element
     */
    java.util.Calendar getDeliveryDate();

    /**
     * Gets (as xml) the "DeliveryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDeliveryDate();

    /**
     * True if has "DeliveryDate" element
     */
    boolean isSetDeliveryDate();

    /**
     * Sets the "DeliveryDate" element
     */
    void setDeliveryDate(java.util.Calendar deliveryDate);

    /**
     * Sets (as xml) the "DeliveryDate" element
     */
    void xsetDeliveryDate(org.apache.xmlbeans.XmlDate deliveryDate);

    /**
     * Unsets the "DeliveryDate" element
     */
    void unsetDeliveryDate();

    /**
     * Gets the "DeliveryApptRequired" element
     */
    boolean getDeliveryApptRequired();

    /**
     * Gets (as xml) the "DeliveryApptRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliveryApptRequired();

    /**
     * True if has "DeliveryApptRequired" element
     */
    boolean isSetDeliveryApptRequired();

    /**
     * Sets the "DeliveryApptRequired" element
     */
    void setDeliveryApptRequired(boolean deliveryApptRequired);

    /**
     * Sets (as xml) the "DeliveryApptRequired" element
     */
    void xsetDeliveryApptRequired(org.apache.xmlbeans.XmlBoolean deliveryApptRequired);

    /**
     * Unsets the "DeliveryApptRequired" element
     */
    void unsetDeliveryApptRequired();

    /**
     * Gets the "DeliveryApptNote" element
     */
    java.lang.String getDeliveryApptNote();

    /**
     * Gets (as xml) the "DeliveryApptNote" element
     */
    com.drarevo.tcoreTypes.String40 xgetDeliveryApptNote();

    /**
     * True if has "DeliveryApptNote" element
     */
    boolean isSetDeliveryApptNote();

    /**
     * Sets the "DeliveryApptNote" element
     */
    void setDeliveryApptNote(java.lang.String deliveryApptNote);

    /**
     * Sets (as xml) the "DeliveryApptNote" element
     */
    void xsetDeliveryApptNote(com.drarevo.tcoreTypes.String40 deliveryApptNote);

    /**
     * Unsets the "DeliveryApptNote" element
     */
    void unsetDeliveryApptNote();

    /**
     * Gets the "FirstDeliveryApptTime" element
     */
    java.util.Calendar getFirstDeliveryApptTime();

    /**
     * Gets (as xml) the "FirstDeliveryApptTime" element
     */
    org.apache.xmlbeans.XmlTime xgetFirstDeliveryApptTime();

    /**
     * True if has "FirstDeliveryApptTime" element
     */
    boolean isSetFirstDeliveryApptTime();

    /**
     * Sets the "FirstDeliveryApptTime" element
     */
    void setFirstDeliveryApptTime(java.util.Calendar firstDeliveryApptTime);

    /**
     * Sets (as xml) the "FirstDeliveryApptTime" element
     */
    void xsetFirstDeliveryApptTime(org.apache.xmlbeans.XmlTime firstDeliveryApptTime);

    /**
     * Unsets the "FirstDeliveryApptTime" element
     */
    void unsetFirstDeliveryApptTime();

    /**
     * Gets the "ShipperName" element
     */
    java.lang.String getShipperName();

    /**
     * Gets (as xml) the "ShipperName" element
     */
    com.drarevo.tcoreTypes.String100 xgetShipperName();

    /**
     * True if has "ShipperName" element
     */
    boolean isSetShipperName();

    /**
     * Sets the "ShipperName" element
     */
    void setShipperName(java.lang.String shipperName);

    /**
     * Sets (as xml) the "ShipperName" element
     */
    void xsetShipperName(com.drarevo.tcoreTypes.String100 shipperName);

    /**
     * Unsets the "ShipperName" element
     */
    void unsetShipperName();

    /**
     * Gets the "ConsigneeName" element
     */
    java.lang.String getConsigneeName();

    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    com.drarevo.tcoreTypes.String100 xgetConsigneeName();

    /**
     * True if has "ConsigneeName" element
     */
    boolean isSetConsigneeName();

    /**
     * Sets the "ConsigneeName" element
     */
    void setConsigneeName(java.lang.String consigneeName);

    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    void xsetConsigneeName(com.drarevo.tcoreTypes.String100 consigneeName);

    /**
     * Unsets the "ConsigneeName" element
     */
    void unsetConsigneeName();

    /**
     * Gets the "BrokerName" element
     */
    java.lang.String getBrokerName();

    /**
     * Gets (as xml) the "BrokerName" element
     */
    com.drarevo.tcoreTypes.String100 xgetBrokerName();

    /**
     * True if has "BrokerName" element
     */
    boolean isSetBrokerName();

    /**
     * Sets the "BrokerName" element
     */
    void setBrokerName(java.lang.String brokerName);

    /**
     * Sets (as xml) the "BrokerName" element
     */
    void xsetBrokerName(com.drarevo.tcoreTypes.String100 brokerName);

    /**
     * Unsets the "BrokerName" element
     */
    void unsetBrokerName();

    /**
     * Gets the "FreightValue" element
     */
    int getFreightValue();

    /**
     * Gets (as xml) the "FreightValue" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetFreightValue();

    /**
     * True if has "FreightValue" element
     */
    boolean isSetFreightValue();

    /**
     * Sets the "FreightValue" element
     */
    void setFreightValue(int freightValue);

    /**
     * Sets (as xml) the "FreightValue" element
     */
    void xsetFreightValue(com.drarevo.tcoreTypes.NonNegativeInt freightValue);

    /**
     * Unsets the "FreightValue" element
     */
    void unsetFreightValue();

    /**
     * Gets the "CargoInsurance" element
     */
    int getCargoInsurance();

    /**
     * Gets (as xml) the "CargoInsurance" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCargoInsurance();

    /**
     * True if has "CargoInsurance" element
     */
    boolean isSetCargoInsurance();

    /**
     * Sets the "CargoInsurance" element
     */
    void setCargoInsurance(int cargoInsurance);

    /**
     * Sets (as xml) the "CargoInsurance" element
     */
    void xsetCargoInsurance(com.drarevo.tcoreTypes.NonNegativeInt cargoInsurance);

    /**
     * Unsets the "CargoInsurance" element
     */
    void unsetCargoInsurance();

    /**
     * Gets the "Railroad" element
     */
    java.lang.String getRailroad();

    /**
     * Gets (as xml) the "Railroad" element
     */
    com.drarevo.tcoreTypes.String100 xgetRailroad();

    /**
     * True if has "Railroad" element
     */
    boolean isSetRailroad();

    /**
     * Sets the "Railroad" element
     */
    void setRailroad(java.lang.String railroad);

    /**
     * Sets (as xml) the "Railroad" element
     */
    void xsetRailroad(com.drarevo.tcoreTypes.String100 railroad);

    /**
     * Unsets the "Railroad" element
     */
    void unsetRailroad();

    /**
     * Gets the "CarrierName" element
     */
    java.lang.String getCarrierName();

    /**
     * Gets (as xml) the "CarrierName" element
     */
    com.drarevo.tcoreTypes.String100 xgetCarrierName();

    /**
     * True if has "CarrierName" element
     */
    boolean isSetCarrierName();

    /**
     * Sets the "CarrierName" element
     */
    void setCarrierName(java.lang.String carrierName);

    /**
     * Sets (as xml) the "CarrierName" element
     */
    void xsetCarrierName(com.drarevo.tcoreTypes.String100 carrierName);

    /**
     * Unsets the "CarrierName" element
     */
    void unsetCarrierName();

    /**
     * Gets the "ScacCode" element
     */
    java.lang.String getScacCode();

    /**
     * Gets (as xml) the "ScacCode" element
     */
    com.drarevo.tcoreTypes.String4 xgetScacCode();

    /**
     * True if has "ScacCode" element
     */
    boolean isSetScacCode();

    /**
     * Sets the "ScacCode" element
     */
    void setScacCode(java.lang.String scacCode);

    /**
     * Sets (as xml) the "ScacCode" element
     */
    void xsetScacCode(com.drarevo.tcoreTypes.String4 scacCode);

    /**
     * Unsets the "ScacCode" element
     */
    void unsetScacCode();

    /**
     * Gets the "LocationName" element
     */
    java.lang.String getLocationName();

    /**
     * Gets (as xml) the "LocationName" element
     */
    com.drarevo.tcoreTypes.String50 xgetLocationName();

    /**
     * True if has "LocationName" element
     */
    boolean isSetLocationName();

    /**
     * Sets the "LocationName" element
     */
    void setLocationName(java.lang.String locationName);

    /**
     * Sets (as xml) the "LocationName" element
     */
    void xsetLocationName(com.drarevo.tcoreTypes.String50 locationName);

    /**
     * Unsets the "LocationName" element
     */
    void unsetLocationName();

    /**
     * Gets the "PickupAddress" element
     */
    java.lang.String getPickupAddress();

    /**
     * Gets (as xml) the "PickupAddress" element
     */
    com.drarevo.tcoreTypes.String250 xgetPickupAddress();

    /**
     * True if has "PickupAddress" element
     */
    boolean isSetPickupAddress();

    /**
     * Sets the "PickupAddress" element
     */
    void setPickupAddress(java.lang.String pickupAddress);

    /**
     * Sets (as xml) the "PickupAddress" element
     */
    void xsetPickupAddress(com.drarevo.tcoreTypes.String250 pickupAddress);

    /**
     * Unsets the "PickupAddress" element
     */
    void unsetPickupAddress();

    /**
     * Gets the "DeliveryAddress" element
     */
    java.lang.String getDeliveryAddress();

    /**
     * Gets (as xml) the "DeliveryAddress" element
     */
    com.drarevo.tcoreTypes.String250 xgetDeliveryAddress();

    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();

    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(java.lang.String deliveryAddress);

    /**
     * Sets (as xml) the "DeliveryAddress" element
     */
    void xsetDeliveryAddress(com.drarevo.tcoreTypes.String250 deliveryAddress);

    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();

    /**
     * Gets the "PickupApptRequired" element
     */
    boolean getPickupApptRequired();

    /**
     * Gets (as xml) the "PickupApptRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPickupApptRequired();

    /**
     * True if has "PickupApptRequired" element
     */
    boolean isSetPickupApptRequired();

    /**
     * Sets the "PickupApptRequired" element
     */
    void setPickupApptRequired(boolean pickupApptRequired);

    /**
     * Sets (as xml) the "PickupApptRequired" element
     */
    void xsetPickupApptRequired(org.apache.xmlbeans.XmlBoolean pickupApptRequired);

    /**
     * Unsets the "PickupApptRequired" element
     */
    void unsetPickupApptRequired();

    /**
     * Gets the "FirstPickupApptStartTime" element
     */
    java.util.Calendar getFirstPickupApptStartTime();

    /**
     * Gets (as xml) the "FirstPickupApptStartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetFirstPickupApptStartTime();

    /**
     * True if has "FirstPickupApptStartTime" element
     */
    boolean isSetFirstPickupApptStartTime();

    /**
     * Sets the "FirstPickupApptStartTime" element
     */
    void setFirstPickupApptStartTime(java.util.Calendar firstPickupApptStartTime);

    /**
     * Sets (as xml) the "FirstPickupApptStartTime" element
     */
    void xsetFirstPickupApptStartTime(org.apache.xmlbeans.XmlTime firstPickupApptStartTime);

    /**
     * Unsets the "FirstPickupApptStartTime" element
     */
    void unsetFirstPickupApptStartTime();

    /**
     * Gets the "FirstPickupApptEndTime" element
     */
    java.util.Calendar getFirstPickupApptEndTime();

    /**
     * Gets (as xml) the "FirstPickupApptEndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetFirstPickupApptEndTime();

    /**
     * True if has "FirstPickupApptEndTime" element
     */
    boolean isSetFirstPickupApptEndTime();

    /**
     * Sets the "FirstPickupApptEndTime" element
     */
    void setFirstPickupApptEndTime(java.util.Calendar firstPickupApptEndTime);

    /**
     * Sets (as xml) the "FirstPickupApptEndTime" element
     */
    void xsetFirstPickupApptEndTime(org.apache.xmlbeans.XmlTime firstPickupApptEndTime);

    /**
     * Unsets the "FirstPickupApptEndTime" element
     */
    void unsetFirstPickupApptEndTime();

    /**
     * Gets the "OrderBookDate" element
     */
    java.util.Calendar getOrderBookDate();

    /**
     * Gets (as xml) the "OrderBookDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOrderBookDate();

    /**
     * True if has "OrderBookDate" element
     */
    boolean isSetOrderBookDate();

    /**
     * Sets the "OrderBookDate" element
     */
    void setOrderBookDate(java.util.Calendar orderBookDate);

    /**
     * Sets (as xml) the "OrderBookDate" element
     */
    void xsetOrderBookDate(org.apache.xmlbeans.XmlDate orderBookDate);

    /**
     * Unsets the "OrderBookDate" element
     */
    void unsetOrderBookDate();

    /**
     * Gets the "ShipmentExceptionCode" element
     */
    java.lang.String getShipmentExceptionCode();

    /**
     * Gets (as xml) the "ShipmentExceptionCode" element
     */
    com.drarevo.tcoreTypes.String50 xgetShipmentExceptionCode();

    /**
     * True if has "ShipmentExceptionCode" element
     */
    boolean isSetShipmentExceptionCode();

    /**
     * Sets the "ShipmentExceptionCode" element
     */
    void setShipmentExceptionCode(java.lang.String shipmentExceptionCode);

    /**
     * Sets (as xml) the "ShipmentExceptionCode" element
     */
    void xsetShipmentExceptionCode(com.drarevo.tcoreTypes.String50 shipmentExceptionCode);

    /**
     * Unsets the "ShipmentExceptionCode" element
     */
    void unsetShipmentExceptionCode();

    /**
     * Gets the "CarrierType" element
     */
    java.lang.String getCarrierType();

    /**
     * Gets (as xml) the "CarrierType" element
     */
    com.drarevo.tcoreTypes.String50 xgetCarrierType();

    /**
     * True if has "CarrierType" element
     */
    boolean isSetCarrierType();

    /**
     * Sets the "CarrierType" element
     */
    void setCarrierType(java.lang.String carrierType);

    /**
     * Sets (as xml) the "CarrierType" element
     */
    void xsetCarrierType(com.drarevo.tcoreTypes.String50 carrierType);

    /**
     * Unsets the "CarrierType" element
     */
    void unsetCarrierType();

    /**
     * Gets the "PaymentTerms" element
     */
    java.lang.String getPaymentTerms();

    /**
     * Gets (as xml) the "PaymentTerms" element
     */
    com.drarevo.tcoreTypes.String50 xgetPaymentTerms();

    /**
     * True if has "PaymentTerms" element
     */
    boolean isSetPaymentTerms();

    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(java.lang.String paymentTerms);

    /**
     * Sets (as xml) the "PaymentTerms" element
     */
    void xsetPaymentTerms(com.drarevo.tcoreTypes.String50 paymentTerms);

    /**
     * Unsets the "PaymentTerms" element
     */
    void unsetPaymentTerms();

    /**
     * Gets the "PayDate" element
     */
    java.util.Calendar getPayDate();

    /**
     * Gets (as xml) the "PayDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPayDate();

    /**
     * True if has "PayDate" element
     */
    boolean isSetPayDate();

    /**
     * Sets the "PayDate" element
     */
    void setPayDate(java.util.Calendar payDate);

    /**
     * Sets (as xml) the "PayDate" element
     */
    void xsetPayDate(org.apache.xmlbeans.XmlDate payDate);

    /**
     * Unsets the "PayDate" element
     */
    void unsetPayDate();

    /**
     * Gets the "Hazmat" element
     */
    boolean getHazmat();

    /**
     * Gets (as xml) the "Hazmat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHazmat();

    /**
     * True if has "Hazmat" element
     */
    boolean isSetHazmat();

    /**
     * Sets the "Hazmat" element
     */
    void setHazmat(boolean hazmat);

    /**
     * Sets (as xml) the "Hazmat" element
     */
    void xsetHazmat(org.apache.xmlbeans.XmlBoolean hazmat);

    /**
     * Unsets the "Hazmat" element
     */
    void unsetHazmat();

    /**
     * Gets the "OriginRamp" element
     */
    boolean getOriginRamp();

    /**
     * Gets (as xml) the "OriginRamp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOriginRamp();

    /**
     * True if has "OriginRamp" element
     */
    boolean isSetOriginRamp();

    /**
     * Sets the "OriginRamp" element
     */
    void setOriginRamp(boolean originRamp);

    /**
     * Sets (as xml) the "OriginRamp" element
     */
    void xsetOriginRamp(org.apache.xmlbeans.XmlBoolean originRamp);

    /**
     * Unsets the "OriginRamp" element
     */
    void unsetOriginRamp();

    /**
     * Gets the "DestinationRamp" element
     */
    boolean getDestinationRamp();

    /**
     * Gets (as xml) the "DestinationRamp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDestinationRamp();

    /**
     * True if has "DestinationRamp" element
     */
    boolean isSetDestinationRamp();

    /**
     * Sets the "DestinationRamp" element
     */
    void setDestinationRamp(boolean destinationRamp);

    /**
     * Sets (as xml) the "DestinationRamp" element
     */
    void xsetDestinationRamp(org.apache.xmlbeans.XmlBoolean destinationRamp);

    /**
     * Unsets the "DestinationRamp" element
     */
    void unsetDestinationRamp();

    /**
     * An XML OtherAccessorialCharge.
     *
     * This is a complex type.
     */
    public interface OtherAccessorialCharge extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the outer type. The handle selects this element's type
         * within it, and handles are not interchangeable between nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SubmitRatesOperation.OtherAccessorialCharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("otheraccessorialchargee532elemtype");

        /**
         * Gets the "Amount" element
         */
        float getAmount();

        /**
         * Gets (as xml) the "Amount" element
         */
        com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount xgetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(float amount);

        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount amount);

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        com.drarevo.tcoreTypes.String50 xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(com.drarevo.tcoreTypes.String50 description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty charge with Amount and Description absent. Both have no isSet/unset
             * accessors, so the charge does not satisfy the schema until both are set. To create
             * one already inside an operation, call addNewOtherAccessorialCharge on the parent.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge newInstance() {
                // Built through the thread's context type loader. The schema type is passed
                // explicitly so the result is of this type. A null options argument means library
                // defaults.
                return (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.type, null);
            }

            /**
             * Same as the no-argument form, with options applied at creation.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.type,
                                options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }

        /**
         * An XML Amount.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
         */
        public interface Amount extends org.apache.xmlbeans.XmlFloat {
            /**
             * Uses the same type system as the outer type. Only the handle differs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Amount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("amount9ebeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Read back as Java float, so cents are not exact above a few thousand. 12345.67
                 * becomes 12345.669921875.
                 */
                public static com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount newValue(
                        java.lang.Object obj) {
                    // Converts obj into a value of this type that is detached from any document.
                    // The cast matches because the value comes from this type's own SchemaType.
                    return (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Amount through the context type loader, typed by this nested
                 * type's own SchemaType.
                 */
                public static com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount newInstance() {
                    return (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * An XML TotalAmountPaid.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface TotalAmountPaid extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TotalAmountPaid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("totalamountpaid1599elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Amounts of this type are read back as Java float, with about seven significant
             * digits. For example, 12345.67 is held as 12345.669921875, and 123456789 as
             * 123456792. Round before display or comparison.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML TotalAmountPaidByShipper.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface TotalAmountPaidByShipper extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TotalAmountPaidByShipper.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("totalamountpaidbyshipper9163elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Read back as Java float, so 12345.67 comes back as 12345.669921875. Round before
             * comparing with another amount.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper newValue(
                    java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) type
                        .newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which no element exists yet. That includes the elements
         * without isSet/unset accessors (ContributorType, LoadId, PickupDate, Origin, Destination,
         * TotalAmountPaid, Equipment, RateType), so the instance does not satisfy the schema until
         * each of them is given a value.
         */
        public static com.drarevo.tfmiRates.SubmitRatesOperation newInstance() {
            return (com.drarevo.tfmiRates.SubmitRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied at creation.
         */
        public static com.drarevo.tfmiRates.SubmitRatesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiRates.SubmitRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a string as XML
         */
        public static SubmitRatesOperation parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check schema rules such as
            // enumeration text or string lengths, so call validate() on the result before trusting
            // those.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubmitRatesOperation parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with options applied while parsing.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file as XML
         */
        public static SubmitRatesOperation parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The encoding comes from the file's own XML declaration or byte order mark. Read
            // failures raise IOException, kept apart from XmlException for bad content.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubmitRatesOperation parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL as XML
         */
        public static SubmitRatesOperation parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Reads the URL's content itself. Fetch failures raise IOException, while malformed
            // content raises XmlException.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubmitRatesOperation parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an input stream as XML
         */
        public static SubmitRatesOperation parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The encoding comes from the XML declaration or byte order mark in the bytes. Read
            // failures raise IOException.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubmitRatesOperation parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader as XML
         */
        public static SubmitRatesOperation parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubmitRatesOperation parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XMLStreamReader as XML
         */
        public static SubmitRatesOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so problems from the stream reader surface through
            // it.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubmitRatesOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM Node as XML
         */
        public static SubmitRatesOperation parse(org.w3c.dom.Node node) throws XmlException {
            // No I/O is involved, so only XmlException is declared.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubmitRatesOperation parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLInputStream as XML
         */
        public static SubmitRatesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream API. Its XMLStreamException is a different class from
            // javax.xml.stream's, so catch blocks written for one do not catch the other.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubmitRatesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options applied while parsing.
            return (SubmitRatesOperation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against this type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

    /**
     * An XML ServiceLevel.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServiceLevel extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ServiceLevel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("servicelevelf170elemtype");

        /**
         * The value is returned as the common base type. Its intValue() matches the INT_ codes
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the common base type, so the compiler does not restrict it to this
         * type's values. Pass one of the constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by exact text in Enum's table. The text must match a table
         * entry character for character, or the constant is silently null.
         */
        static final Enum REGULAR = Enum.forString("Regular");
        static final Enum PREMIUM = Enum.forString("Premium");
        static final Enum EXPEDITED = Enum.forString("Expedited");
        static final Enum TEAM = Enum.forString("Team");

        /**
         * These repeat Enum's codes so callers can switch on intValue() with ServiceLevel.INT_*
         * without naming the nested class. They remain compile-time constants.
         */
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_PREMIUM = Enum.INT_PREMIUM;
        static final int INT_EXPEDITED = Enum.INT_EXPEDITED;
        static final int INT_TEAM = Enum.INT_TEAM;

        /**
         * Enumeration value class for com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGULAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using reference equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is on exact text, so "regular" or " Regular" finds nothing. A null
                // argument is passed straight to the table.
                return ((Enum) table.forString(s));
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 4 map to a value. Zero, negatives and anything above 4 give
                // null.
                return ((Enum) table.forInt(i));
            }

            /**
             * Private, so the table entries are the only instances. That is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are compile-time constants, so switch labels and comparisons in calling
             * code have the numbers built in. Renumbering means recompiling every caller. A
             * serialized value is restored by its code, so renumbering also changes what older
             * serialized data turns into.
             */
            static final int INT_REGULAR = 1;
            static final int INT_PREMIUM = 2;
            static final int INT_EXPEDITED = 3;
            static final int INT_TEAM = 4;

            /**
             * This table is the only registry of values. forString and forInt search it, and each
             * outer constant is looked up here by its text. Every text and every code must be
             * unique. A new value needs an entry here as well as its outer constants, or lookups
             * for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Regular", INT_REGULAR),
                            new Enum("Premium", INT_PREMIUM),
                            new Enum("Expedited", INT_EXPEDITED),
                            new Enum("Team", INT_TEAM),
                    });
            /**
             * Fixed, so serialized values stay readable as long as the codes they carry remain in
             * the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same text and code,
             * and == against REGULAR and the other constants would fail. Mapping back through
             * forInt returns the table's own instance. A stream carrying a code outside 1 to 4
             * resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a detached value of this type. Text that matches no table entry is
             * not turned into one of the Enum constants.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML RateType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateType extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("ratetype255belemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text in Enum's table. A mismatch leaves the constant null.
         */
        static final Enum SPOT = Enum.forString("Spot");
        static final Enum CONTRACT = Enum.forString("Contract");

        /**
         * These repeat Enum's codes for switching on intValue() without naming the nested class.
         */
        static final int INT_SPOT = Enum.INT_SPOT;
        static final int INT_CONTRACT = Enum.INT_CONTRACT;

        /**
         * Enumeration value class for com.drarevo.tfmiRates.SubmitRatesOperation.RateType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SPOT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using reference equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 (Spot) and 2 (Contract) map to a value. Any other code gives null.
                return ((Enum) table.forInt(i));
            }

            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Compile-time constants built into callers' switch statements, and the key
             * readResolve uses on deserialization. Keep each code unique and stable.
             */
            static final int INT_SPOT = 1;
            static final int INT_CONTRACT = 2;

            /**
             * The only registry of values, which forString, forInt and readResolve all search.
             * Texts and codes must each be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Spot", INT_SPOT),
                            new Enum("Contract", INT_CONTRACT),
                    });
            /**
             * Fixed, so serialized values stay readable as long as the codes they carry remain in
             * the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization maps back through forInt so the result is the table's own SPOT or
             * CONTRACT instance and == still holds. A code other than 1 or 2 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a detached value of this type. Only "Spot" and "Contract"
             * correspond to Enum constants.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.RateType newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.RateType newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.RateType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML LoadUnloadAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface LoadUnloadAmount extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LoadUnloadAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("loadunloadamount9edeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Read back as Java float, so cents are not exact above a few thousand. 12345.67
             * becomes 12345.669921875.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML StopChargeAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface StopChargeAmount extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StopChargeAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("stopchargeamount286felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Read back as Java float, so cents are not exact above a few thousand. 12345.67
             * becomes 12345.669921875.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML FuelSurchargeAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface FuelSurchargeAmount extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FuelSurchargeAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("fuelsurchargeamount54d7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Read back as Java float, so cents are not exact above a few thousand. 12345.67
             * becomes 12345.669921875.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML LinehaulAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
     */
    public interface LinehaulAmount extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LinehaulAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("linehaulamount04ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Read back as Java float, so cents are not exact above a few thousand. 12345.67
             * becomes 12345.669921875.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Drops.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Drops extends org.apache.xmlbeans.XmlInt {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Drops.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("drops5755elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A restriction of XmlInt, so values cannot exceed the 32-bit int range (at most
             * 2147483647), whatever further limits the schema adds.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.Drops newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Drops newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Drops newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Pickups.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Pickups extends org.apache.xmlbeans.XmlInt {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Pickups.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("pickupsdce8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A restriction of XmlInt, so values cannot exceed the 32-bit int range, whatever
             * further limits the schema adds.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.Pickups newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Pickups newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Pickups newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML WeightPounds.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface WeightPounds extends org.apache.xmlbeans.XmlInt {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WeightPounds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("weightpounds7fa0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A restriction of XmlInt, so a weight above 2147483647 pounds cannot be held,
             * whatever further limits the schema adds.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Units.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Units extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Units.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("unitse4e0elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text in Enum's table. A mismatch leaves the constant null.
         */
        static final Enum PALLETS = Enum.forString("Pallets");
        static final Enum CRATES = Enum.forString("Crates");
        static final Enum BARRELS = Enum.forString("Barrels");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * These repeat Enum's codes for switching on intValue() without naming the nested class.
         */
        static final int INT_PALLETS = Enum.INT_PALLETS;
        static final int INT_CRATES = Enum.INT_CRATES;
        static final int INT_BARRELS = Enum.INT_BARRELS;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for com.drarevo.tfmiRates.SubmitRatesOperation.Units.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PALLETS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using reference equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 4 map to a value. Any other code gives null.
                return ((Enum) table.forInt(i));
            }

            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Compile-time constants built into callers' switch statements, and the key
             * readResolve uses on deserialization. Keep each code unique and stable.
             */
            static final int INT_PALLETS = 1;
            static final int INT_CRATES = 2;
            static final int INT_BARRELS = 3;
            static final int INT_OTHER = 4;

            /**
             * The only registry of values, which forString, forInt and readResolve all search.
             * Texts and codes must each be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Pallets", INT_PALLETS),
                            new Enum("Crates", INT_CRATES),
                            new Enum("Barrels", INT_BARRELS),
                            new Enum("Other", INT_OTHER),
                    });
            /**
             * Fixed, so serialized values stay readable as long as the codes they carry remain in
             * the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization maps back through forInt so the result is the table's own instance
             * and == still holds. A code outside 1 to 4 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a detached value of this type. Only the four table texts
             * correspond to Enum constants.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.Units newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Units) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Units newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Mode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Mode extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Mode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("modedf44elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text in Enum's table. A mismatch leaves the constant null.
         */
        static final Enum TRUCKLOAD = Enum.forString("Truckload");
        /**
         * Matching is case-sensitive, so "Ltl" or "ltl" finds nothing.
         */
        static final Enum LTL = Enum.forString("LTL");
        static final Enum PARCEL = Enum.forString("Parcel");
        static final Enum AIR = Enum.forString("Air");
        static final Enum OCEAN = Enum.forString("Ocean");
        static final Enum RAIL = Enum.forString("Rail");
        static final Enum OVERWEIGHT = Enum.forString("Overweight");
        /**
         * The text contains a space. "StraightTruck" or "Straight_Truck" will not match, and a
         * mismatch here would leave this constant null instead of failing.
         */
        static final Enum STRAIGHT_TRUCK = Enum.forString("Straight Truck");
        static final Enum INTERMODAL = Enum.forString("Intermodal");

        /**
         * These repeat Enum's codes for switching on intValue() without naming the nested class.
         */
        static final int INT_TRUCKLOAD = Enum.INT_TRUCKLOAD;
        static final int INT_LTL = Enum.INT_LTL;
        static final int INT_PARCEL = Enum.INT_PARCEL;
        static final int INT_AIR = Enum.INT_AIR;
        static final int INT_OCEAN = Enum.INT_OCEAN;
        static final int INT_RAIL = Enum.INT_RAIL;
        static final int INT_OVERWEIGHT = Enum.INT_OVERWEIGHT;
        static final int INT_STRAIGHT_TRUCK = Enum.INT_STRAIGHT_TRUCK;
        static final int INT_INTERMODAL = Enum.INT_INTERMODAL;

        /**
         * Enumeration value class for com.drarevo.tfmiRates.SubmitRatesOperation.Mode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUCKLOAD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using reference equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive text match, including the space in "Straight Truck".
                return ((Enum) table.forString(s));
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 9 map to a value. Any other code gives null.
                return ((Enum) table.forInt(i));
            }

            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Compile-time constants built into callers' switch statements, and the key
             * readResolve uses on deserialization. Keep each code unique and stable.
             */
            static final int INT_TRUCKLOAD = 1;
            static final int INT_LTL = 2;
            static final int INT_PARCEL = 3;
            static final int INT_AIR = 4;
            static final int INT_OCEAN = 5;
            static final int INT_RAIL = 6;
            static final int INT_OVERWEIGHT = 7;
            static final int INT_STRAIGHT_TRUCK = 8;
            static final int INT_INTERMODAL = 9;

            /**
             * The only registry of values, which forString, forInt and readResolve all search.
             * Texts and codes must each be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Truckload", INT_TRUCKLOAD),
                            new Enum("LTL", INT_LTL),
                            new Enum("Parcel", INT_PARCEL),
                            new Enum("Air", INT_AIR),
                            new Enum("Ocean", INT_OCEAN),
                            new Enum("Rail", INT_RAIL),
                            new Enum("Overweight", INT_OVERWEIGHT),
                            new Enum("Straight Truck", INT_STRAIGHT_TRUCK),
                            new Enum("Intermodal", INT_INTERMODAL),
                    });
            /**
             * Fixed, so serialized values stay readable as long as the codes they carry remain in
             * the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same text and code,
             * and == against TRUCKLOAD and the other constants would fail. Mapping back through
             * forInt returns the table's own instance. A stream carrying a code outside 1 to 9
             * resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a detached value of this type. Only the nine table texts
             * correspond to Enum constants.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.Mode newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Mode newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML ContributorType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContributorType extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ContributorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                .resolveHandle("contributortype8d26elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text in Enum's table. A mismatch leaves the constant null.
         */
        static final Enum BROKER = Enum.forString("Broker");
        static final Enum CARRIER = Enum.forString("Carrier");
        /**
         * The text has no space, unlike "Straight Truck" in Mode. The underscore in the constant
         * name is not part of the text.
         */
        static final Enum CONTRACT_CARRIER = Enum.forString("ContractCarrier");
        static final Enum SHIPPER = Enum.forString("Shipper");

        /**
         * These repeat Enum's codes for switching on intValue() without naming the nested class.
         */
        static final int INT_BROKER = Enum.INT_BROKER;
        static final int INT_CARRIER = Enum.INT_CARRIER;
        static final int INT_CONTRACT_CARRIER = Enum.INT_CONTRACT_CARRIER;
        static final int INT_SHIPPER = Enum.INT_SHIPPER;

        /**
         * Enumeration value class for com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BROKER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using reference equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 4 map to a value. Any other code gives null.
                return ((Enum) table.forInt(i));
            }

            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Compile-time constants built into callers' switch statements, and the key
             * readResolve uses on deserialization. Keep each code unique and stable.
             */
            static final int INT_BROKER = 1;
            static final int INT_CARRIER = 2;
            static final int INT_CONTRACT_CARRIER = 3;
            static final int INT_SHIPPER = 4;

            /**
             * The only registry of values, which forString, forInt and readResolve all search.
             * Texts and codes must each be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Broker", INT_BROKER),
                            new Enum("Carrier", INT_CARRIER),
                            new Enum("ContractCarrier", INT_CONTRACT_CARRIER),
                            new Enum("Shipper", INT_SHIPPER),
                    });
            /**
             * Fixed, so serialized values stay readable as long as the codes they carry remain in
             * the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization maps back through forInt so the result is the table's own instance
             * and == still holds. A code outside 1 to 4 resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a detached value of this type. Only the four table texts
             * correspond to Enum constants.
             */
            public static com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType newValue(java.lang.Object obj) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) type.newValue(obj);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType newInstance() {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }
}
