/*
 * Declares an Apache XmlBeans binding for an element type, derived from AlarmDeletion, that holds
 * an ordered, repeatable list of alarmIds entries. Each entry can be handled as a plain String
 * (get, set, insert, add) or as an AlarmId object (xget, xset, insertNew, addNew). Both forms view
 * the same sequence, so a change made through one is seen through the other. Index arguments are
 * positions in that sequence, bounded by sizeOfAlarmIdsArray(). The Factory parses or creates
 * standalone content of this type, without the document wrapper.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteAlarmsByAlarmIds extends AlarmDeletion {
	/**
	 * Uses a different handle from DeleteAlarmsByAlarmIdsDocument.type. Factory calls here
	 * therefore produce the element's content type, not a full document with a root element.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmsByAlarmIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("deletealarmsbyalarmids56f3type");

	/**
	 * Returns every entry's string value in document order. If no entries are present, the array
	 * is empty.
	 */
	String[] getAlarmIdsArray();

	/**
	 * Returns the string value at index i of the sequence.
	 */
	String getAlarmIdsArray(int i);

	/**
	 * Returns the same entries as getAlarmIdsArray, but as AlarmId objects rather than bare
	 * strings.
	 */
	AlarmId[] xgetAlarmIdsArray();

	AlarmId xgetAlarmIdsArray(int i);

	/**
	 * Gives the entry count, which is the exclusive upper limit for every index argument. For
	 * example, after addAlarmIds("a") and addAlarmIds("b") on an empty list, this returns 2 and
	 * getAlarmIdsArray(1) returns "b".
	 */
	int sizeOfAlarmIdsArray();

	/**
	 * Replaces the whole sequence with the given strings. Afterwards the size equals the array's
	 * length.
	 */
	void setAlarmIdsArray(String[] alarmIdsArray);

	/**
	 * Overwrites the entry already at index i. It does not grow the list, so use insertAlarmIds or
	 * addAlarmIds to add entries.
	 */
	void setAlarmIdsArray(int i, String alarmIds);

	/**
	 * Replaces the whole sequence with the given AlarmId objects.
	 */
	void xsetAlarmIdsArray(AlarmId[] alarmIdsArray);

	/**
	 * Overwrites the entry at index i with an AlarmId value.
	 */
	void xsetAlarmIdsArray(int i, AlarmId alarmIds);

	/**
	 * Inserts before index i and moves later entries up by one. For example, inserting "x" at 0
	 * into ["a", "b"] gives ["x", "a", "b"].
	 */
	void insertAlarmIds(int i, String alarmIds);

	/**
	 * Appends a new entry after the current last one.
	 */
	void addAlarmIds(String alarmIds);

	/**
	 * Creates an empty AlarmId at index i, moving later entries up, and returns it so its value
	 * can be set.
	 */
	AlarmId insertNewAlarmIds(int i);

	/**
	 * Appends an empty AlarmId and returns it for the caller to fill.
	 */
	AlarmId addNewAlarmIds();

	/**
	 * Deletes the entry at index i. Entries after it move down one position and the size drops by
	 * one.
	 */
	void removeAlarmIds(int i);

	/**
	 * Static creation and parsing helpers tied to DeleteAlarmsByAlarmIds.type. The private
	 * constructor stops the class itself from being instantiated.
	 */
	public static final class Factory {
		private Factory() {}

		public static DeleteAlarmsByAlarmIds newInstance() {
			// Creates empty content with no alarmIds entries.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds newInstance(XmlOptions options) {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmsByAlarmIds.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DeleteAlarmsByAlarmIds parse(java.lang.String xmlAsString) throws XmlException {
			// The text is parsed as content of this element type. Malformed XML is reported as an
			// XmlException.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmsByAlarmIds.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DeleteAlarmsByAlarmIds parse(java.io.File file) throws XmlException, IOException {
			// File, URL, stream and Reader sources add IOException for failures while reading.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(java.net.URL u) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(java.io.InputStream is) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(java.io.Reader r) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(XMLStreamReader sr) throws XmlException {
			// Takes its input from a javax.xml.stream pull parser.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(Node node) throws XmlException {
			// Takes its input from an existing DOM node.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmsByAlarmIds.type, options);
		}

		public static DeleteAlarmsByAlarmIds parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes its input from XmlBeans' XMLInputStream, which can also throw
			// XMLStreamException.
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmsByAlarmIds.type, null);
		}

		public static DeleteAlarmsByAlarmIds parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAlarmsByAlarmIds)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmsByAlarmIds.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so each event is checked against this element type while it is
			// being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmsByAlarmIds.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmsByAlarmIds.type, options);
		}
	}
}
