package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extendedProfileAB83.
 *
 * This is a complex type.
 */
public interface ExtendedProfile extends XmlObject
{
    /**
     * Resolved once, when ExtendedProfile is first initialized, from the type system visible to
     * the class loader that defined this interface. The schema resources must be reachable from
     * that loader. If the lookup throws here, Java reports an ExceptionInInitializerError, and
     * every later use of ExtendedProfile in the same loader fails with NoClassDefFoundError. The
     * handle string must match the compiled schema exactly, so it cannot be renamed on its own.
     * Every Factory method below passes this constant as the expected type, and their casts rely
     * on it mapping back to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("extendedprofile07d7type");

    /**
     * Gets the "LastUpdateOfExtendedProfile" attribute
     */
    java.util.Calendar getLastUpdateOfExtendedProfile();

    /**
     * Gets (as xml) the "LastUpdateOfExtendedProfile" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfExtendedProfile();

    /**
     * Sets the "LastUpdateOfExtendedProfile" attribute
     */
    void setLastUpdateOfExtendedProfile(java.util.Calendar lastUpdateOfExtendedProfile);

    /**
     * Sets (as xml) the "LastUpdateOfExtendedProfile" attribute
     */
    void xsetLastUpdateOfExtendedProfile(org.apache.xmlbeans.XmlDateTime lastUpdateOfExtendedProfile);

    /**
     * Gets the "CompanyBackground" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground getCompanyBackground();

    /**
     * True if has "CompanyBackground" element
     */
    boolean isSetCompanyBackground();

    /**
     * Sets the "CompanyBackground" element
     */
    void setCompanyBackground(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground companyBackground);

    /**
     * Appends and returns a new empty "CompanyBackground" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground addNewCompanyBackground();

    /**
     * Unsets the "CompanyBackground" element
     */
    void unsetCompanyBackground();

    /**
     * Gets the "Fleet" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet getFleet();

    /**
     * True if has "Fleet" element
     */
    boolean isSetFleet();

    /**
     * Sets the "Fleet" element
     */
    void setFleet(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet fleet);

    /**
     * Appends and returns a new empty "Fleet" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet addNewFleet();

    /**
     * Unsets the "Fleet" element
     */
    void unsetFleet();

    /**
     * Gets the "Services" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services getServices();

    /**
     * True if has "Services" element
     */
    boolean isSetServices();

    /**
     * Sets the "Services" element
     */
    void setServices(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services services);

    /**
     * Appends and returns a new empty "Services" element
     */
    com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services addNewServices();

    /**
     * Unsets the "Services" element
     */
    void unsetServices();

    /**
     * Gets the "Territory" element
     */
    com.drarevo.tcoreCarrierWatchTypes.TerritoryType getTerritory();

    /**
     * True if has "Territory" element
     */
    boolean isSetTerritory();

    /**
     * Sets the "Territory" element
     */
    void setTerritory(com.drarevo.tcoreCarrierWatchTypes.TerritoryType territory);

    /**
     * Appends and returns a new empty "Territory" element
     */
    com.drarevo.tcoreCarrierWatchTypes.TerritoryType addNewTerritory();

    /**
     * Unsets the "Territory" element
     */
    void unsetTerritory();

    /**
     * An XML CompanyBackground.
     *
     * This is a complex type.
     */
    public interface CompanyBackground extends XmlObject
    {
        /**
         * Uses the same type system name as ExtendedProfile.type, with its own handle. A nested
         * interface is initialized separately from its enclosing one. This lookup therefore runs
         * on first access to CompanyBackground.type, not when ExtendedProfile is loaded.
         * YearFounded, IsWomanOwned and IsMinorityOwned have primitive getters that cannot return
         * null. Check the matching isSet method first to tell an absent element from 0 or false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("companybackground3c2eelemtype");

        /**
         * Gets the "Principle" element
         */
        java.lang.String getPrinciple();

        /**
         * Gets (as xml) the "Principle" element
         */
        com.drarevo.tcoreTypes.String50 xgetPrinciple();

        /**
         * True if has "Principle" element
         */
        boolean isSetPrinciple();

        /**
         * Sets the "Principle" element
         */
        void setPrinciple(java.lang.String principle);

        /**
         * Sets (as xml) the "Principle" element
         */
        void xsetPrinciple(com.drarevo.tcoreTypes.String50 principle);

        /**
         * Unsets the "Principle" element
         */
        void unsetPrinciple();

        /**
         * Gets the "PrincipalTitle" element
         */
        java.lang.String getPrincipalTitle();

        /**
         * Gets (as xml) the "PrincipalTitle" element
         */
        com.drarevo.tcoreTypes.String30 xgetPrincipalTitle();

        /**
         * True if has "PrincipalTitle" element
         */
        boolean isSetPrincipalTitle();

        /**
         * Sets the "PrincipalTitle" element
         */
        void setPrincipalTitle(java.lang.String principalTitle);

        /**
         * Sets (as xml) the "PrincipalTitle" element
         */
        void xsetPrincipalTitle(com.drarevo.tcoreTypes.String30 principalTitle);

        /**
         * Unsets the "PrincipalTitle" element
         */
        void unsetPrincipalTitle();

        /**
         * Gets the "PrimaryContact" element
         */
        java.lang.String getPrimaryContact();

        /**
         * Gets (as xml) the "PrimaryContact" element
         */
        com.drarevo.tcoreTypes.String50 xgetPrimaryContact();

        /**
         * True if has "PrimaryContact" element
         */
        boolean isSetPrimaryContact();

        /**
         * Sets the "PrimaryContact" element
         */
        void setPrimaryContact(java.lang.String primaryContact);

        /**
         * Sets (as xml) the "PrimaryContact" element
         */
        void xsetPrimaryContact(com.drarevo.tcoreTypes.String50 primaryContact);

        /**
         * Unsets the "PrimaryContact" element
         */
        void unsetPrimaryContact();

        /**
         * Gets the "Phone" element
         */
        com.drarevo.tcoreTypes.PhoneNumber getPhone();

        /**
         * True if has "Phone" element
         */
        boolean isSetPhone();

        /**
         * Sets the "Phone" element
         */
        void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);

        /**
         * Appends and returns a new empty "Phone" element
         */
        com.drarevo.tcoreTypes.PhoneNumber addNewPhone();

        /**
         * Unsets the "Phone" element
         */
        void unsetPhone();

        /**
         * Gets the "Fax" element
         */
        com.drarevo.tcoreTypes.PhoneNumber getFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(com.drarevo.tcoreTypes.PhoneNumber fax);

        /**
         * Appends and returns a new empty "Fax" element
         */
        com.drarevo.tcoreTypes.PhoneNumber addNewFax();

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" element
         */
        com.drarevo.tcoreTypes.OptionalEmailAddress xgetEmailAddress();

        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);

        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(com.drarevo.tcoreTypes.OptionalEmailAddress emailAddress);

        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();

        /**
         * Gets the "Website" element
         */
        java.lang.String getWebsite();

        /**
         * Gets (as xml) the "Website" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetWebsite();

        /**
         * True if has "Website" element
         */
        boolean isSetWebsite();

        /**
         * Sets the "Website" element
         */
        void setWebsite(java.lang.String website);

        /**
         * Sets (as xml) the "Website" element
         */
        void xsetWebsite(org.apache.xmlbeans.XmlAnyURI website);

        /**
         * Unsets the "Website" element
         */
        void unsetWebsite();

        /**
         * Gets the "YearFounded" element
         */
        int getYearFounded();

        /**
         * Gets (as xml) the "YearFounded" element
         */
        com.drarevo.tcoreTypes.NonNegativeInt xgetYearFounded();

        /**
         * True if has "YearFounded" element
         */
        boolean isSetYearFounded();

        /**
         * Sets the "YearFounded" element
         */
        void setYearFounded(int yearFounded);

        /**
         * Sets (as xml) the "YearFounded" element
         */
        void xsetYearFounded(com.drarevo.tcoreTypes.NonNegativeInt yearFounded);

        /**
         * Unsets the "YearFounded" element
         */
        void unsetYearFounded();

        /**
         * Gets the "IsWomanOwned" element
         */
        boolean getIsWomanOwned();

        /**
         * Gets (as xml) the "IsWomanOwned" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsWomanOwned();

        /**
         * True if has "IsWomanOwned" element
         */
        boolean isSetIsWomanOwned();

        /**
         * Sets the "IsWomanOwned" element
         */
        void setIsWomanOwned(boolean isWomanOwned);

        /**
         * Sets (as xml) the "IsWomanOwned" element
         */
        void xsetIsWomanOwned(org.apache.xmlbeans.XmlBoolean isWomanOwned);

        /**
         * Unsets the "IsWomanOwned" element
         */
        void unsetIsWomanOwned();

        /**
         * Gets the "IsMinorityOwned" element
         */
        boolean getIsMinorityOwned();

        /**
         * Gets (as xml) the "IsMinorityOwned" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMinorityOwned();

        /**
         * True if has "IsMinorityOwned" element
         */
        boolean isSetIsMinorityOwned();

        /**
         * Sets the "IsMinorityOwned" element
         */
        void setIsMinorityOwned(boolean isMinorityOwned);

        /**
         * Sets (as xml) the "IsMinorityOwned" element
         */
        void xsetIsMinorityOwned(org.apache.xmlbeans.XmlBoolean isMinorityOwned);

        /**
         * Unsets the "IsMinorityOwned" element
         */
        void unsetIsMinorityOwned();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a CompanyBackground that belongs to no parent document. It goes through the
             * thread context type loader, not the loader used for the type constant. To build the
             * element inside an existing profile, addNewCompanyBackground on the parent creates it
             * in place.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground.type, null ); }

            /**
             * Same as the no-argument form, which passes null for the options. Null therefore
             * means default settings.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground newInstance(XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.CompanyBackground.type, options ); }

            /**
             * The class is also final, so it cannot be subclassed to reach this constructor. Only
             * the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Fleet.
     *
     * This is a complex type.
     */
    public interface Fleet extends XmlObject
    {
        /**
         * Fleet's own type lookup, independent of ExtendedProfile's initialization. NumberOfTeams
         * and the Has and InsuranceCovers flags return primitives, so absence shows only through
         * their isSet methods. Truck entries form a repeated list with no isSet or unset of their
         * own. An empty fleet has sizeOfTruckArray() equal to 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fleet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fleet7e71elemtype");

        /**
         * Gets the "SatelliteTracking" element
         */
        java.lang.String getSatelliteTracking();

        /**
         * Gets (as xml) the "SatelliteTracking" element
         */
        com.drarevo.tcoreTypes.String15 xgetSatelliteTracking();

        /**
         * True if has "SatelliteTracking" element
         */
        boolean isSetSatelliteTracking();

        /**
         * Sets the "SatelliteTracking" element
         */
        void setSatelliteTracking(java.lang.String satelliteTracking);

        /**
         * Sets (as xml) the "SatelliteTracking" element
         */
        void xsetSatelliteTracking(com.drarevo.tcoreTypes.String15 satelliteTracking);

        /**
         * Unsets the "SatelliteTracking" element
         */
        void unsetSatelliteTracking();

        /**
         * Gets the "NumberOfTeams" element
         */
        int getNumberOfTeams();

        /**
         * Gets (as xml) the "NumberOfTeams" element
         */
        com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOfTeams();

        /**
         * True if has "NumberOfTeams" element
         */
        boolean isSetNumberOfTeams();

        /**
         * Sets the "NumberOfTeams" element
         */
        void setNumberOfTeams(int numberOfTeams);

        /**
         * Sets (as xml) the "NumberOfTeams" element
         */
        void xsetNumberOfTeams(com.drarevo.tcoreTypes.NonNegativeInt numberOfTeams);

        /**
         * Unsets the "NumberOfTeams" element
         */
        void unsetNumberOfTeams();

        /**
         * Gets the "HasXWideVans" element
         */
        boolean getHasXWideVans();

        /**
         * Gets (as xml) the "HasXWideVans" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXWideVans();

        /**
         * True if has "HasXWideVans" element
         */
        boolean isSetHasXWideVans();

        /**
         * Sets the "HasXWideVans" element
         */
        void setHasXWideVans(boolean hasXWideVans);

        /**
         * Sets (as xml) the "HasXWideVans" element
         */
        void xsetHasXWideVans(org.apache.xmlbeans.XmlBoolean hasXWideVans);

        /**
         * Unsets the "HasXWideVans" element
         */
        void unsetHasXWideVans();

        /**
         * Gets the "HasXLongVans" element
         */
        boolean getHasXLongVans();

        /**
         * Gets (as xml) the "HasXLongVans" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongVans();

        /**
         * True if has "HasXLongVans" element
         */
        boolean isSetHasXLongVans();

        /**
         * Sets the "HasXLongVans" element
         */
        void setHasXLongVans(boolean hasXLongVans);

        /**
         * Sets (as xml) the "HasXLongVans" element
         */
        void xsetHasXLongVans(org.apache.xmlbeans.XmlBoolean hasXLongVans);

        /**
         * Unsets the "HasXLongVans" element
         */
        void unsetHasXLongVans();

        /**
         * Gets the "HasXLongFlats" element
         */
        boolean getHasXLongFlats();

        /**
         * Gets (as xml) the "HasXLongFlats" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongFlats();

        /**
         * True if has "HasXLongFlats" element
         */
        boolean isSetHasXLongFlats();

        /**
         * Sets the "HasXLongFlats" element
         */
        void setHasXLongFlats(boolean hasXLongFlats);

        /**
         * Sets (as xml) the "HasXLongFlats" element
         */
        void xsetHasXLongFlats(org.apache.xmlbeans.XmlBoolean hasXLongFlats);

        /**
         * Unsets the "HasXLongFlats" element
         */
        void unsetHasXLongFlats();

        /**
         * Gets the "HasXLongReefers" element
         */
        boolean getHasXLongReefers();

        /**
         * Gets (as xml) the "HasXLongReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasXLongReefers();

        /**
         * True if has "HasXLongReefers" element
         */
        boolean isSetHasXLongReefers();

        /**
         * Sets the "HasXLongReefers" element
         */
        void setHasXLongReefers(boolean hasXLongReefers);

        /**
         * Sets (as xml) the "HasXLongReefers" element
         */
        void xsetHasXLongReefers(org.apache.xmlbeans.XmlBoolean hasXLongReefers);

        /**
         * Unsets the "HasXLongReefers" element
         */
        void unsetHasXLongReefers();

        /**
         * Gets the "HasFreezerReefers" element
         */
        boolean getHasFreezerReefers();

        /**
         * Gets (as xml) the "HasFreezerReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasFreezerReefers();

        /**
         * True if has "HasFreezerReefers" element
         */
        boolean isSetHasFreezerReefers();

        /**
         * Sets the "HasFreezerReefers" element
         */
        void setHasFreezerReefers(boolean hasFreezerReefers);

        /**
         * Sets (as xml) the "HasFreezerReefers" element
         */
        void xsetHasFreezerReefers(org.apache.xmlbeans.XmlBoolean hasFreezerReefers);

        /**
         * Unsets the "HasFreezerReefers" element
         */
        void unsetHasFreezerReefers();

        /**
         * Gets the "HasRefrigeratedOnlyReefers" element
         */
        boolean getHasRefrigeratedOnlyReefers();

        /**
         * Gets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasRefrigeratedOnlyReefers();

        /**
         * True if has "HasRefrigeratedOnlyReefers" element
         */
        boolean isSetHasRefrigeratedOnlyReefers();

        /**
         * Sets the "HasRefrigeratedOnlyReefers" element
         */
        void setHasRefrigeratedOnlyReefers(boolean hasRefrigeratedOnlyReefers);

        /**
         * Sets (as xml) the "HasRefrigeratedOnlyReefers" element
         */
        void xsetHasRefrigeratedOnlyReefers(org.apache.xmlbeans.XmlBoolean hasRefrigeratedOnlyReefers);

        /**
         * Unsets the "HasRefrigeratedOnlyReefers" element
         */
        void unsetHasRefrigeratedOnlyReefers();

        /**
         * Gets the "InsuranceCoversAllDrivers" element
         */
        boolean getInsuranceCoversAllDrivers();

        /**
         * Gets (as xml) the "InsuranceCoversAllDrivers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllDrivers();

        /**
         * True if has "InsuranceCoversAllDrivers" element
         */
        boolean isSetInsuranceCoversAllDrivers();

        /**
         * Sets the "InsuranceCoversAllDrivers" element
         */
        void setInsuranceCoversAllDrivers(boolean insuranceCoversAllDrivers);

        /**
         * Sets (as xml) the "InsuranceCoversAllDrivers" element
         */
        void xsetInsuranceCoversAllDrivers(org.apache.xmlbeans.XmlBoolean insuranceCoversAllDrivers);

        /**
         * Unsets the "InsuranceCoversAllDrivers" element
         */
        void unsetInsuranceCoversAllDrivers();

        /**
         * Gets the "InsuranceCoversAllTrucks" element
         */
        boolean getInsuranceCoversAllTrucks();

        /**
         * Gets (as xml) the "InsuranceCoversAllTrucks" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInsuranceCoversAllTrucks();

        /**
         * True if has "InsuranceCoversAllTrucks" element
         */
        boolean isSetInsuranceCoversAllTrucks();

        /**
         * Sets the "InsuranceCoversAllTrucks" element
         */
        void setInsuranceCoversAllTrucks(boolean insuranceCoversAllTrucks);

        /**
         * Sets (as xml) the "InsuranceCoversAllTrucks" element
         */
        void xsetInsuranceCoversAllTrucks(org.apache.xmlbeans.XmlBoolean insuranceCoversAllTrucks);

        /**
         * Unsets the "InsuranceCoversAllTrucks" element
         */
        void unsetInsuranceCoversAllTrucks();

        /**
         * Gets array of all "Truck" elements
         */
        com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[] getTruckArray();

        /**
         * Gets ith "Truck" element
         */
        com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck getTruckArray(int i);

        /**
         * Returns number of "Truck" element
         */
        int sizeOfTruckArray();

        /**
         * Sets array of all "Truck" element
         */
        void setTruckArray(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck[] truckArray);

        /**
         * Sets ith "Truck" element
         */
        void setTruckArray(int i, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck truck);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Truck" element
         */
        com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck insertNewTruck(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Truck" element
         */
        com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck addNewTruck();

        /**
         * Removes the ith "Truck" element
         */
        void removeTruck(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Fleet that belongs to no parent document, starting with zero Truck entries
             * and no flags set. Trucks are then added with addNewTruck or insertNewTruck.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.type, null ); }

            /**
             * Same as the no-argument form, which passes null for the options. Null therefore
             * means default settings.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet newInstance(XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Truck.
         *
         * This is a complex type.
         */
        public interface Truck extends XmlObject
        {
            /**
             * Truck is nested two levels deep and still resolves against the same type system. Its
             * Code, Type and NumberOf attributes have no isSet or unset methods in this interface.
             * Callers therefore cannot test for or remove them through it, only read and replace
             * their values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Truck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("trucke09celemtype");

            /**
             * Gets the "Code" attribute
             */
            int getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            com.drarevo.tcoreTypes.NonNegativeInt xgetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(int code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(com.drarevo.tcoreTypes.NonNegativeInt code);

            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            com.drarevo.tcoreTypes.String30 xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String truckType);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(com.drarevo.tcoreTypes.String30 truckType);

            /**
             * Gets the "NumberOf" attribute
             */
            int getNumberOf();

            /**
             * Gets (as xml) the "NumberOf" attribute
             */
            com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOf();

            /**
             * Sets the "NumberOf" attribute
             */
            void setNumberOf(int numberOf);

            /**
             * Sets (as xml) the "NumberOf" attribute
             */
            void xsetNumberOf(com.drarevo.tcoreTypes.NonNegativeInt numberOf);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Truck that belongs to no parent document. Its Code, Type and NumberOf
                 * attributes are not present until they are set. To create the entry directly
                 * inside a fleet, use addNewTruck on the Fleet.
                 */
                public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck newInstance() {
                  return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck.type, null ); }

                /**
                 * Same as the no-argument form, which passes null for the options. Null therefore
                 * means default settings.
                 */
                public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck newInstance(XmlOptions options) {
                  return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Fleet.Truck.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing types. SpecialServices is the only
         * repeated field in Services. Every flag after it is a single optional element with a
         * primitive boolean getter. An absent flag and a false one look alike through the getter,
         * so read isSet first when the difference matters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("services7ff1elemtype");

        /**
         * Gets array of all "SpecialServices" elements
         */
        java.lang.String[] getSpecialServicesArray();

        /**
         * Gets ith "SpecialServices" element
         */
        java.lang.String getSpecialServicesArray(int i);

        /**
         * Gets (as xml) array of all "SpecialServices" elements
         */
        com.drarevo.tcoreTypes.String256[] xgetSpecialServicesArray();

        /**
         * Gets (as xml) ith "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 xgetSpecialServicesArray(int i);

        /**
         * Returns number of "SpecialServices" element
         */
        int sizeOfSpecialServicesArray();

        /**
         * Sets array of all "SpecialServices" element
         */
        void setSpecialServicesArray(java.lang.String[] specialServicesArray);

        /**
         * Sets ith "SpecialServices" element
         */
        void setSpecialServicesArray(int i, java.lang.String specialServices);

        /**
         * Sets (as xml) array of all "SpecialServices" element
         */
        void xsetSpecialServicesArray(com.drarevo.tcoreTypes.String256[] specialServicesArray);

        /**
         * Sets (as xml) ith "SpecialServices" element
         */
        void xsetSpecialServicesArray(int i, com.drarevo.tcoreTypes.String256 specialServices);

        /**
         * Inserts the value as the ith "SpecialServices" element
         */
        void insertSpecialServices(int i, java.lang.String specialServices);

        /**
         * Appends the value as the last "SpecialServices" element
         */
        void addSpecialServices(java.lang.String specialServices);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 insertNewSpecialServices(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialServices" element
         */
        com.drarevo.tcoreTypes.String256 addNewSpecialServices();

        /**
         * Removes the ith "SpecialServices" element
         */
        void removeSpecialServices(int i);

        /**
         * Gets the "HandlesOverweightLoads" element
         */
        boolean getHandlesOverweightLoads();

        /**
         * Gets (as xml) the "HandlesOverweightLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesOverweightLoads();

        /**
         * True if has "HandlesOverweightLoads" element
         */
        boolean isSetHandlesOverweightLoads();

        /**
         * Sets the "HandlesOverweightLoads" element
         */
        void setHandlesOverweightLoads(boolean handlesOverweightLoads);

        /**
         * Sets (as xml) the "HandlesOverweightLoads" element
         */
        void xsetHandlesOverweightLoads(org.apache.xmlbeans.XmlBoolean handlesOverweightLoads);

        /**
         * Unsets the "HandlesOverweightLoads" element
         */
        void unsetHandlesOverweightLoads();

        /**
         * Gets the "HandlesLongLoads" element
         */
        boolean getHandlesLongLoads();

        /**
         * Gets (as xml) the "HandlesLongLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesLongLoads();

        /**
         * True if has "HandlesLongLoads" element
         */
        boolean isSetHandlesLongLoads();

        /**
         * Sets the "HandlesLongLoads" element
         */
        void setHandlesLongLoads(boolean handlesLongLoads);

        /**
         * Sets (as xml) the "HandlesLongLoads" element
         */
        void xsetHandlesLongLoads(org.apache.xmlbeans.XmlBoolean handlesLongLoads);

        /**
         * Unsets the "HandlesLongLoads" element
         */
        void unsetHandlesLongLoads();

        /**
         * Gets the "HandlesWideLoads" element
         */
        boolean getHandlesWideLoads();

        /**
         * Gets (as xml) the "HandlesWideLoads" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesWideLoads();

        /**
         * True if has "HandlesWideLoads" element
         */
        boolean isSetHandlesWideLoads();

        /**
         * Sets the "HandlesWideLoads" element
         */
        void setHandlesWideLoads(boolean handlesWideLoads);

        /**
         * Sets (as xml) the "HandlesWideLoads" element
         */
        void xsetHandlesWideLoads(org.apache.xmlbeans.XmlBoolean handlesWideLoads);

        /**
         * Unsets the "HandlesWideLoads" element
         */
        void unsetHandlesWideLoads();

        /**
         * Gets the "HandlesEdi" element
         */
        boolean getHandlesEdi();

        /**
         * Gets (as xml) the "HandlesEdi" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandlesEdi();

        /**
         * True if has "HandlesEdi" element
         */
        boolean isSetHandlesEdi();

        /**
         * Sets the "HandlesEdi" element
         */
        void setHandlesEdi(boolean handlesEdi);

        /**
         * Sets (as xml) the "HandlesEdi" element
         */
        void xsetHandlesEdi(org.apache.xmlbeans.XmlBoolean handlesEdi);

        /**
         * Unsets the "HandlesEdi" element
         */
        void unsetHandlesEdi();

        /**
         * Gets the "IsResponsibleCare" element
         */
        boolean getIsResponsibleCare();

        /**
         * Gets (as xml) the "IsResponsibleCare" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsResponsibleCare();

        /**
         * True if has "IsResponsibleCare" element
         */
        boolean isSetIsResponsibleCare();

        /**
         * Sets the "IsResponsibleCare" element
         */
        void setIsResponsibleCare(boolean isResponsibleCare);

        /**
         * Sets (as xml) the "IsResponsibleCare" element
         */
        void xsetIsResponsibleCare(org.apache.xmlbeans.XmlBoolean isResponsibleCare);

        /**
         * Unsets the "IsResponsibleCare" element
         */
        void unsetIsResponsibleCare();

        /**
         * Gets the "HasGarmentHanging" element
         */
        boolean getHasGarmentHanging();

        /**
         * Gets (as xml) the "HasGarmentHanging" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasGarmentHanging();

        /**
         * True if has "HasGarmentHanging" element
         */
        boolean isSetHasGarmentHanging();

        /**
         * Sets the "HasGarmentHanging" element
         */
        void setHasGarmentHanging(boolean hasGarmentHanging);

        /**
         * Sets (as xml) the "HasGarmentHanging" element
         */
        void xsetHasGarmentHanging(org.apache.xmlbeans.XmlBoolean hasGarmentHanging);

        /**
         * Unsets the "HasGarmentHanging" element
         */
        void unsetHasGarmentHanging();

        /**
         * Gets the "HasSpottedTrailers" element
         */
        boolean getHasSpottedTrailers();

        /**
         * Gets (as xml) the "HasSpottedTrailers" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasSpottedTrailers();

        /**
         * True if has "HasSpottedTrailers" element
         */
        boolean isSetHasSpottedTrailers();

        /**
         * Sets the "HasSpottedTrailers" element
         */
        void setHasSpottedTrailers(boolean hasSpottedTrailers);

        /**
         * Sets (as xml) the "HasSpottedTrailers" element
         */
        void xsetHasSpottedTrailers(org.apache.xmlbeans.XmlBoolean hasSpottedTrailers);

        /**
         * Unsets the "HasSpottedTrailers" element
         */
        void unsetHasSpottedTrailers();

        /**
         * Gets the "DoesTrailerExchange" element
         */
        boolean getDoesTrailerExchange();

        /**
         * Gets (as xml) the "DoesTrailerExchange" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesTrailerExchange();

        /**
         * True if has "DoesTrailerExchange" element
         */
        boolean isSetDoesTrailerExchange();

        /**
         * Sets the "DoesTrailerExchange" element
         */
        void setDoesTrailerExchange(boolean doesTrailerExchange);

        /**
         * Sets (as xml) the "DoesTrailerExchange" element
         */
        void xsetDoesTrailerExchange(org.apache.xmlbeans.XmlBoolean doesTrailerExchange);

        /**
         * Unsets the "DoesTrailerExchange" element
         */
        void unsetDoesTrailerExchange();

        /**
         * Gets the "DoesPalletExchange" element
         */
        boolean getDoesPalletExchange();

        /**
         * Gets (as xml) the "DoesPalletExchange" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesPalletExchange();

        /**
         * True if has "DoesPalletExchange" element
         */
        boolean isSetDoesPalletExchange();

        /**
         * Sets the "DoesPalletExchange" element
         */
        void setDoesPalletExchange(boolean doesPalletExchange);

        /**
         * Sets (as xml) the "DoesPalletExchange" element
         */
        void xsetDoesPalletExchange(org.apache.xmlbeans.XmlBoolean doesPalletExchange);

        /**
         * Unsets the "DoesPalletExchange" element
         */
        void unsetDoesPalletExchange();

        /**
         * Gets the "DoesDrayage" element
         */
        boolean getDoesDrayage();

        /**
         * Gets (as xml) the "DoesDrayage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesDrayage();

        /**
         * True if has "DoesDrayage" element
         */
        boolean isSetDoesDrayage();

        /**
         * Sets the "DoesDrayage" element
         */
        void setDoesDrayage(boolean doesDrayage);

        /**
         * Sets (as xml) the "DoesDrayage" element
         */
        void xsetDoesDrayage(org.apache.xmlbeans.XmlBoolean doesDrayage);

        /**
         * Unsets the "DoesDrayage" element
         */
        void unsetDoesDrayage();

        /**
         * Gets the "DoesWarehousing" element
         */
        boolean getDoesWarehousing();

        /**
         * Gets (as xml) the "DoesWarehousing" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesWarehousing();

        /**
         * True if has "DoesWarehousing" element
         */
        boolean isSetDoesWarehousing();

        /**
         * Sets the "DoesWarehousing" element
         */
        void setDoesWarehousing(boolean doesWarehousing);

        /**
         * Sets (as xml) the "DoesWarehousing" element
         */
        void xsetDoesWarehousing(org.apache.xmlbeans.XmlBoolean doesWarehousing);

        /**
         * Unsets the "DoesWarehousing" element
         */
        void unsetDoesWarehousing();

        /**
         * Gets the "DoesLTL" element
         */
        boolean getDoesLTL();

        /**
         * Gets (as xml) the "DoesLTL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesLTL();

        /**
         * True if has "DoesLTL" element
         */
        boolean isSetDoesLTL();

        /**
         * Sets the "DoesLTL" element
         */
        void setDoesLTL(boolean doesLTL);

        /**
         * Sets (as xml) the "DoesLTL" element
         */
        void xsetDoesLTL(org.apache.xmlbeans.XmlBoolean doesLTL);

        /**
         * Unsets the "DoesLTL" element
         */
        void unsetDoesLTL();

        /**
         * Gets the "DoesMultiStops" element
         */
        boolean getDoesMultiStops();

        /**
         * Gets (as xml) the "DoesMultiStops" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesMultiStops();

        /**
         * True if has "DoesMultiStops" element
         */
        boolean isSetDoesMultiStops();

        /**
         * Sets the "DoesMultiStops" element
         */
        void setDoesMultiStops(boolean doesMultiStops);

        /**
         * Sets (as xml) the "DoesMultiStops" element
         */
        void xsetDoesMultiStops(org.apache.xmlbeans.XmlBoolean doesMultiStops);

        /**
         * Unsets the "DoesMultiStops" element
         */
        void unsetDoesMultiStops();

        /**
         * Gets the "DoesParcels" element
         */
        boolean getDoesParcels();

        /**
         * Gets (as xml) the "DoesParcels" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDoesParcels();

        /**
         * True if has "DoesParcels" element
         */
        boolean isSetDoesParcels();

        /**
         * Sets the "DoesParcels" element
         */
        void setDoesParcels(boolean doesParcels);

        /**
         * Sets (as xml) the "DoesParcels" element
         */
        void xsetDoesParcels(org.apache.xmlbeans.XmlBoolean doesParcels);

        /**
         * Unsets the "DoesParcels" element
         */
        void unsetDoesParcels();

        /**
         * Gets the "CarriesAlcohol" element
         */
        boolean getCarriesAlcohol();

        /**
         * Gets (as xml) the "CarriesAlcohol" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesAlcohol();

        /**
         * True if has "CarriesAlcohol" element
         */
        boolean isSetCarriesAlcohol();

        /**
         * Sets the "CarriesAlcohol" element
         */
        void setCarriesAlcohol(boolean carriesAlcohol);

        /**
         * Sets (as xml) the "CarriesAlcohol" element
         */
        void xsetCarriesAlcohol(org.apache.xmlbeans.XmlBoolean carriesAlcohol);

        /**
         * Unsets the "CarriesAlcohol" element
         */
        void unsetCarriesAlcohol();

        /**
         * Gets the "CarriesCigarettes" element
         */
        boolean getCarriesCigarettes();

        /**
         * Gets (as xml) the "CarriesCigarettes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesCigarettes();

        /**
         * True if has "CarriesCigarettes" element
         */
        boolean isSetCarriesCigarettes();

        /**
         * Sets the "CarriesCigarettes" element
         */
        void setCarriesCigarettes(boolean carriesCigarettes);

        /**
         * Sets (as xml) the "CarriesCigarettes" element
         */
        void xsetCarriesCigarettes(org.apache.xmlbeans.XmlBoolean carriesCigarettes);

        /**
         * Unsets the "CarriesCigarettes" element
         */
        void unsetCarriesCigarettes();

        /**
         * Gets the "CarriesElectronics" element
         */
        boolean getCarriesElectronics();

        /**
         * Gets (as xml) the "CarriesElectronics" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesElectronics();

        /**
         * True if has "CarriesElectronics" element
         */
        boolean isSetCarriesElectronics();

        /**
         * Sets the "CarriesElectronics" element
         */
        void setCarriesElectronics(boolean carriesElectronics);

        /**
         * Sets (as xml) the "CarriesElectronics" element
         */
        void xsetCarriesElectronics(org.apache.xmlbeans.XmlBoolean carriesElectronics);

        /**
         * Unsets the "CarriesElectronics" element
         */
        void unsetCarriesElectronics();

        /**
         * Gets the "CarriesAmmunitionExplosives" element
         */
        boolean getCarriesAmmunitionExplosives();

        /**
         * Gets (as xml) the "CarriesAmmunitionExplosives" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesAmmunitionExplosives();

        /**
         * True if has "CarriesAmmunitionExplosives" element
         */
        boolean isSetCarriesAmmunitionExplosives();

        /**
         * Sets the "CarriesAmmunitionExplosives" element
         */
        void setCarriesAmmunitionExplosives(boolean carriesAmmunitionExplosives);

        /**
         * Sets (as xml) the "CarriesAmmunitionExplosives" element
         */
        void xsetCarriesAmmunitionExplosives(org.apache.xmlbeans.XmlBoolean carriesAmmunitionExplosives);

        /**
         * Unsets the "CarriesAmmunitionExplosives" element
         */
        void unsetCarriesAmmunitionExplosives();

        /**
         * Gets the "CarriesCosmetics" element
         */
        boolean getCarriesCosmetics();

        /**
         * Gets (as xml) the "CarriesCosmetics" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesCosmetics();

        /**
         * True if has "CarriesCosmetics" element
         */
        boolean isSetCarriesCosmetics();

        /**
         * Sets the "CarriesCosmetics" element
         */
        void setCarriesCosmetics(boolean carriesCosmetics);

        /**
         * Sets (as xml) the "CarriesCosmetics" element
         */
        void xsetCarriesCosmetics(org.apache.xmlbeans.XmlBoolean carriesCosmetics);

        /**
         * Unsets the "CarriesCosmetics" element
         */
        void unsetCarriesCosmetics();

        /**
         * Gets the "CarriesGarments" element
         */
        boolean getCarriesGarments();

        /**
         * Gets (as xml) the "CarriesGarments" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesGarments();

        /**
         * True if has "CarriesGarments" element
         */
        boolean isSetCarriesGarments();

        /**
         * Sets the "CarriesGarments" element
         */
        void setCarriesGarments(boolean carriesGarments);

        /**
         * Sets (as xml) the "CarriesGarments" element
         */
        void xsetCarriesGarments(org.apache.xmlbeans.XmlBoolean carriesGarments);

        /**
         * Unsets the "CarriesGarments" element
         */
        void unsetCarriesGarments();

        /**
         * Gets the "CarriesHazmat" element
         */
        boolean getCarriesHazmat();

        /**
         * Gets (as xml) the "CarriesHazmat" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCarriesHazmat();

        /**
         * True if has "CarriesHazmat" element
         */
        boolean isSetCarriesHazmat();

        /**
         * Sets the "CarriesHazmat" element
         */
        void setCarriesHazmat(boolean carriesHazmat);

        /**
         * Sets (as xml) the "CarriesHazmat" element
         */
        void xsetCarriesHazmat(org.apache.xmlbeans.XmlBoolean carriesHazmat);

        /**
         * Unsets the "CarriesHazmat" element
         */
        void unsetCarriesHazmat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Services element that belongs to no parent document, with no
             * SpecialServices entries and no flags set. addNewServices on an ExtendedProfile
             * creates it inside the profile instead.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services.type, null ); }

            /**
             * Same as the no-argument form, which passes null for the options. Null therefore
             * means default settings.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services newInstance(XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.Services.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method here goes through XmlBeans.getContextTypeLoader(), which looks up
         * types via the current thread's context class loader. The type constant, by contrast, is
         * resolved through the loader that defined this interface. Where the two loaders differ,
         * as in some containers, the schema must be reachable from both, or creation and parsing
         * fail even though the type constant itself loaded.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile newInstance() {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /**
         * Same as the no-argument form, which passes null for the options. Null therefore means
         * default settings.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile newInstance(XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string and returns its content typed as ExtendedProfile.
          // Malformed XML raises XmlException. Parsing alone does not check the restrictions of
          // field types such as String50, String30 or NonNegativeInt. Call validate() on the
          // result where those limits matter.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can carry parse settings. Passing null behaves exactly like the
          // one-argument form, which passes null itself.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, kept
          // separate from XmlException for bad content. Callers can then tell an I/O problem from
          // a malformed profile.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied to this parse.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call blocks for as long as fetching over that
          // URL's scheme takes. Connection or read failures raise IOException, and malformed
          // content raises XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied to this parse.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes. The character encoding is therefore taken from the
          // XML declaration or byte-order mark, not from the platform default. Read failures raise
          // IOException, and malformed content raises XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied. Encoding is still detected
          // from the bytes.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used for decoding. Pass an InputStream instead when the
          // document's own declaration should decide.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied. Characters still arrive
          // already decoded.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream. Input is pulled through that reader, so
          // only XmlException is declared here and no IOException.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the one-argument StAX form, with options applied to this parse.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already-parsed DOM node. No I/O happens in this call, so only XmlException is
          // declared.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the one-argument DOM form, with options applied to this parse.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream interface, distinct from StAX. Its read errors
          // arrive as the XMLStreamException of org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream class of the same name.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options applied to this parse. Null options behave
          // like that form.
          return (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed bean. Events are checked against
          // ExtendedProfile.type as the caller reads them. Validation problems therefore appear
          // while reading from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options may carry settings for the validation done while reading. Null gives the
          // defaults, as the one-argument form passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
