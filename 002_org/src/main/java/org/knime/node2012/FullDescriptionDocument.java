/*
 * Binds the fullDescription root, which holds one intro and repeated option and tab children.
 * IntroDocument supplies the intro, and OptionDocument and TabDocument supply the repeated
 * children. Each repeated kind offers list and array reads, indexed get and set, a size, insert at
 * an index, append and remove. Its indices count only siblings of that same kind.
 */
package org.knime.node2012;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBBF8BCFA1268DF944A68004BCDFDDC3B.TypeSystemHolder;

public interface FullDescriptionDocument extends XmlObject
{
    public static final DocumentFactory<FullDescriptionDocument> Factory = new DocumentFactory<FullDescriptionDocument>( TypeSystemHolder.typeSystem, "fulldescriptionb1c2doctype" );
    public static final SchemaType type = Factory.getType();

    public FullDescription getFullDescription();
    public void setFullDescription( FullDescription fullDescription );
    public FullDescription addNewFullDescription();

    public interface FullDescription extends XmlObject
    {
        public static final ElementFactory<FullDescription> Factory = new ElementFactory<FullDescription>( TypeSystemHolder.typeSystem, "fulldescription2e9belemtype" );
        public static final SchemaType type = Factory.getType();

        public IntroDocument.Intro getIntro();
        public void setIntro( IntroDocument.Intro intro );
        /**
         * addNewIntro creates the intro child, attaches it and returns it, so the caller fills the
         * content through the returned Intro.
         */
        public IntroDocument.Intro addNewIntro();

        public List<OptionDocument.Option> getOptionList();
        public OptionDocument.Option[] getOptionArray();
        public OptionDocument.Option getOptionArray( int i );
        public int sizeOfOptionArray();
        public void setOptionArray( OptionDocument.Option[] aoption );
        public void setOptionArray( int i, OptionDocument.Option option );
        /**
         * insertNewOption(i) puts a new option before the one now at i. With three options,
         * insertNewOption(1) moves the old second option to index 2.
         */
        public OptionDocument.Option insertNewOption( int i );
        public OptionDocument.Option addNewOption();
        public void removeOption( int i );

        public List<TabDocument.Tab> getTabList();
        public TabDocument.Tab[] getTabArray();
        public TabDocument.Tab getTabArray( int i );
        public int sizeOfTabArray();
        public void setTabArray( TabDocument.Tab[] atab );
        public void setTabArray( int i, TabDocument.Tab tab );
        public TabDocument.Tab insertNewTab( int i );
        public TabDocument.Tab addNewTab();
        public void removeTab( int i );

    }
}
