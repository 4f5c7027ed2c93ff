package com.drarevo.tfmiFreightMatching;

/**
 * An Alarm type.
 *
 * This is a complex type.
 */
public interface Alarm extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through Alarm's own class loader. The system name and the handle must match the schema
   * resources packaged beside these classes. If they cannot be found, initialization of Alarm
   * fails and every later use of the interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          Alarm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmf29ftype");

  /**
   * Gets the "AlarmId" element
   */
  java.lang.String getAlarmId();

  /**
   * Gets (as xml) the "AlarmId" element
   */
  com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmId();

  /**
   * Sets the "AlarmId" element
   */
  void setAlarmId(java.lang.String alarmId);

  /**
   * Sets (as xml) the "AlarmId" element
   */
  void xsetAlarmId(com.drarevo.tfmiFreightMatching.AlarmId alarmId);

  /**
   * Gets the "Status" element
   */
  com.drarevo.tfmiFreightMatching.FmeStatus getStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(com.drarevo.tfmiFreightMatching.FmeStatus status);

  /**
   * Appends and returns a new empty "Status" element
   */
  com.drarevo.tfmiFreightMatching.FmeStatus addNewStatus();

  /**
   * Gets the "BasisAssetId" element
   */
  java.lang.String getBasisAssetId();

  /**
   * Gets (as xml) the "BasisAssetId" element
   */
  com.drarevo.tfmiFreightMatching.AssetId xgetBasisAssetId();

  /**
   * Sets the "BasisAssetId" element
   */
  void setBasisAssetId(java.lang.String basisAssetId);

  /**
   * Sets (as xml) the "BasisAssetId" element
   */
  void xsetBasisAssetId(com.drarevo.tfmiFreightMatching.AssetId basisAssetId);

  /**
   * Gets the "BasisAssetPostersReferenceId" element
   */
  java.lang.String getBasisAssetPostersReferenceId();

  /**
   * Gets (as xml) the "BasisAssetPostersReferenceId" element
   */
  com.drarevo.tfmiFreightMatching.ReferenceId xgetBasisAssetPostersReferenceId();

  /**
   * True if has "BasisAssetPostersReferenceId" element
   */
  boolean isSetBasisAssetPostersReferenceId();

  /**
   * Sets the "BasisAssetPostersReferenceId" element
   */
  void setBasisAssetPostersReferenceId(java.lang.String basisAssetPostersReferenceId);

  /**
   * Sets (as xml) the "BasisAssetPostersReferenceId" element
   */
  void xsetBasisAssetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId basisAssetPostersReferenceId);

  /**
   * Unsets the "BasisAssetPostersReferenceId" element
   */
  void unsetBasisAssetPostersReferenceId();

  /**
   * Gets the "MatchesRemaining" element
   */
  int getMatchesRemaining();

  /**
   * Gets (as xml) the "MatchesRemaining" element
   */
  com.drarevo.tfmiFreightMatching.AlarmMatchesCount xgetMatchesRemaining();

  /**
   * Sets the "MatchesRemaining" element
   */
  void setMatchesRemaining(int matchesRemaining);

  /**
   * Sets (as xml) the "MatchesRemaining" element
   */
  void xsetMatchesRemaining(com.drarevo.tfmiFreightMatching.AlarmMatchesCount matchesRemaining);

  /**
   * Gets the "MaxMatches" element
   */
  int getMaxMatches();

  /**
   * Gets (as xml) the "MaxMatches" element
   */
  com.drarevo.tfmiFreightMatching.AlarmMatchesCount xgetMaxMatches();

  /**
   * Sets the "MaxMatches" element
   */
  void setMaxMatches(int maxMatches);

  /**
   * Sets (as xml) the "MaxMatches" element
   */
  void xsetMaxMatches(com.drarevo.tfmiFreightMatching.AlarmMatchesCount maxMatches);

  /**
   * Gets the "AlarmCriteria" element
   */
  com.drarevo.tfmiFreightMatching.AlarmSearchCriteria getAlarmCriteria();

  /**
   * Sets the "AlarmCriteria" element
   */
  void setAlarmCriteria(com.drarevo.tfmiFreightMatching.AlarmSearchCriteria alarmCriteria);

  /**
   * Appends and returns a new empty "AlarmCriteria" element
   */
  com.drarevo.tfmiFreightMatching.AlarmSearchCriteria addNewAlarmCriteria();

  /**
   * Gets array of all "MatchingAssetIds" elements
   */
  java.lang.String[] getMatchingAssetIdsArray();

  /**
   * Gets ith "MatchingAssetIds" element
   */
  java.lang.String getMatchingAssetIdsArray(int i);

  /**
   * Gets (as xml) array of all "MatchingAssetIds" elements
   */
  com.drarevo.tfmiFreightMatching.AssetId[] xgetMatchingAssetIdsArray();

  /**
   * Gets (as xml) ith "MatchingAssetIds" element
   */
  com.drarevo.tfmiFreightMatching.AssetId xgetMatchingAssetIdsArray(int i);

  /**
   * Returns number of "MatchingAssetIds" element
   */
  int sizeOfMatchingAssetIdsArray();

  /**
   * Sets array of all "MatchingAssetIds" element
   */
  void setMatchingAssetIdsArray(java.lang.String[] matchingAssetIdsArray);

  /**
   * Sets ith "MatchingAssetIds" element
   */
  void setMatchingAssetIdsArray(int i, java.lang.String matchingAssetIds);

  /**
   * Sets (as xml) array of all "MatchingAssetIds" element
   */
  void xsetMatchingAssetIdsArray(com.drarevo.tfmiFreightMatching.AssetId[] matchingAssetIdsArray);

  /**
   * Sets (as xml) ith "MatchingAssetIds" element
   */
  void xsetMatchingAssetIdsArray(int i, com.drarevo.tfmiFreightMatching.AssetId matchingAssetIds);

  /**
   * Inserts the value as the ith "MatchingAssetIds" element
   */
  void insertMatchingAssetIds(int i, java.lang.String matchingAssetIds);

  /**
   * Appends the value as the last "MatchingAssetIds" element
   */
  void addMatchingAssetIds(java.lang.String matchingAssetIds);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MatchingAssetIds" element
   */
  com.drarevo.tfmiFreightMatching.AssetId insertNewMatchingAssetIds(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MatchingAssetIds" element
   */
  com.drarevo.tfmiFreightMatching.AssetId addNewMatchingAssetIds();

  /**
   * Removes the ith "MatchingAssetIds" element
   */
  void removeMatchingAssetIds(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty Alarm that is not attached to any other document. Null options leaves
     * every option at its default.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm newInstance() {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    /**
     * Same as the no-argument form, but the given options apply when the instance is created.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * The string is XML text, not a file name. The thread context type loader resolves any other
     * schema types met in the input, so it must see the same compiled schema as the class loader
     * behind type. Parsing alone does not run full schema validation; call validate() on the
     * result where that matters.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    /**
     * Options such as the character encoding or error listener apply to this parse only.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Reads the whole file. Read failures surface as IOException, and malformed XML as
     * XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Opens and reads the URL, so network or access failures appear as IOException rather than
     * XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * The parser works out the character encoding from the bytes themselves. Use the Reader form
     * when the text is already decoded.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Only XmlException is declared, because the StAX reader is already open. The cast relies on
     * the loader returning an object of the requested type.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * The DOM form also declares only XmlException, since the input is already in memory.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Uses the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to
     * XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.Alarm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.Alarm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    /**
     * Wraps the stream so that events read through it are checked against Alarm's schema as they
     * pass. Nothing is checked until the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.Alarm.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.Alarm.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
