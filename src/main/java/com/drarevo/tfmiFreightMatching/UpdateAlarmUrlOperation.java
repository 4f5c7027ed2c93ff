/*
 * Models an operation that carries one string element, alarmurl, on top of what Operation
 * provides. The value can be read and written as a plain Java String through getAlarmUrl and
 * setAlarmUrl, or as the nested AlarmUrl XML value through xgetAlarmUrl and xsetAlarmUrl, which
 * keep the element in its typed form. The outer Factory creates or parses whole operations against
 * the SchemaType in UpdateAlarmUrlOperation.type, always through the current thread's context type
 * loader. AlarmUrl.Factory creates standalone AlarmUrl values that can then be handed to
 * xsetAlarmUrl. Each factory method that returns an instance casts it back to the matching
 * interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending Operation lets code that handles operations in general accept this one; the alarmurl
 * accessors are the only members it declares itself.
 */
public interface UpdateAlarmUrlOperation extends
		com.drarevo.tcoreTypes.Operation {
	/**
	 * Resolved once, when the interface initializes, from the type-system handle through this
	 * interface's own class loader; if that lookup throws, the interface cannot initialize and
	 * every later use of it or its Factory fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UpdateAlarmUrlOperation.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmurloperationdcf0type");

	/**
	 * Gets the "alarmurl" element
	 */
	java.lang.String getAlarmUrl();

	/**
	 * Gets (as xml) the "alarmurl" element
	 */
	com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl xgetAlarmUrl();

	/**
	 * Sets the "alarmurl" element
	 */
	void setAlarmUrl(java.lang.String alarmUrl);

	/**
	 * Sets (as xml) the "alarmurl" element
	 */
	void xsetAlarmUrl(
			com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl alarmUrl);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an operation with no alarmurl value set; setAlarmUrl or xsetAlarmUrl fills it in
		 * afterwards.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation newInstance() {
			// The cast succeeds only when the object built by the context type loader implements
			// this interface; otherwise ClassCastException is thrown.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options handed to the loader; null gives that form's
		 * result.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself; text that is not well formed raises
			// XmlException, and no full schema validation happens during parsing, so call validate
			// on the result when needed.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options change only how parsing is done; the target SchemaType is unchanged.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException for open or read failures.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched before parsing, so errors reaching it surface as IOException.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies bytes, leaving encoding detection to the parser.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters already, so an encoding in the XML declaration does not
			// affect decoding.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Input comes from a caller-supplied StAX reader; no IOException is declared.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the operation from an existing DOM node, so no outside input is read and only
			// XmlException can arise.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events through the XmlBeans XMLInputStream interface, which adds its own
			// XMLStreamException to the declared failures.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no operation; it gives back a stream that passes on the events of xis while
			// checking them against this operation type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options handed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The string type of the "alarmurl" element.
	 */
	public interface AlarmUrl extends org.apache.xmlbeans.XmlString {
		/**
		 * Hides the type field inherited from XmlString, so AlarmUrl.type names the schema type of
		 * the alarmurl element rather than the built-in string type. It is resolved from the same
		 * type system as the outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(AlarmUrl.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmurl7036elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Unlike the other factory methods here, this one skips the context type loader and
			 * asks the SchemaType itself to turn obj into a value. Inside this nested Factory the
			 * bare name type finds AlarmUrl.type first, because AlarmUrl is the nearest enclosing
			 * declaration of that name, so the value gets the element's type and not
			 * UpdateAlarmUrlOperation.type.
			 */
			public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl newValue(
					java.lang.Object obj) {
				// The result stands alone and belongs to no operation until it is passed to
				// xsetAlarmUrl.
				return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl) type
						.newValue(obj);
			}

			/**
			 * Creates an empty AlarmUrl through the context type loader, the same route the outer
			 * Factory takes, in contrast to newValue.
			 */
			public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl newInstance() {
				return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl.type,
								null);
			}

			public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options go to the loader unchanged; null gives the same result as the
				// no-argument form.
				return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
