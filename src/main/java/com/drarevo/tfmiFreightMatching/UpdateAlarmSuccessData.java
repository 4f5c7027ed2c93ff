/*
 * Gives typed XmlBeans access to a schema type that extends SuccessData and declares no accessors
 * of its own. The static type field resolves the matching SchemaType once, when the interface is
 * initialized. Every Factory method hands that SchemaType to the loader for the current thread's
 * context class loader, either to create an empty instance, to parse XML from one of several
 * sources, or to wrap a stream in a validating one. Instances come back cast to this interface, so
 * callers never touch the loader. Each overload without an options argument passes null, which
 * keeps the loader's default behaviour.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Because it extends SuccessData, an instance can be passed wherever that type is expected, and
 * any data it holds is reached through the inherited members.
 */
public interface UpdateAlarmSuccessData extends
		com.drarevo.tcoreTypes.SuccessData {
	/**
	 * Finds the type system by its handle through this interface's own class loader, then resolves
	 * this type inside it. As a static field initializer it runs once per loading of the
	 * interface, and an exception here stops the interface from initializing, so every later use
	 * of it or its Factory fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UpdateAlarmSuccessData.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmsuccessdata7f59type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance; the SchemaType is the one held in type, while the loader
		 * comes from the current thread's context class loader.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData newInstance() {
			// The cast needs the object the loader builds to implement this interface; if it does
			// not, the call ends in ClassCastException instead of returning.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged;
		 * passing null gives the same result as that form.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name or URL. Text that is not well
			// formed raises XmlException, while parsing alone does not run full schema validation,
			// so call validate on the result when that matters.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Only parsing behaviour changes with options; the target SchemaType stays the same.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from disk, so besides XmlException for bad XML it can fail with
			// IOException when the file cannot be opened or read.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so a resource that cannot be
			// reached surfaces as IOException.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies bytes, so the parser works out the character encoding from the
			// XML itself.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/**
		 * Takes its input from a StAX reader the caller supplies; unlike the file, URL, stream and
		 * reader forms, no IOException is declared.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw input, so no reading takes
		 * place here and only XmlException is declared.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface rather than StAX; failures of that stream
		 * surface as its own XMLStreamException next to XmlException.
		 */
		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		/**
		 * Builds no instance; it returns a stream that yields the events of xis while checking
		 * them against this type, so validation happens as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with options handed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
