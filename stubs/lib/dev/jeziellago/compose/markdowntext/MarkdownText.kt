// Stand-in for compose-markdown (not served here): renders Markdown, parsed by commonmark, as one Compose
// Text (bold, italic, headings, links, code; lists as plain lines).
package dev.jeziellago.compose.markdowntext

import androidx.annotation.FontRes
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import org.commonmark.node.AbstractVisitor
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text as TextNode
import org.commonmark.parser.Parser

@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    @FontRes fontResource: Int? = null,
    isTextSelectable: Boolean = false,
) {
    val text = remember(markdown) { markdownToAnnotatedString(markdown) }
    val fontFamily = remember(fontResource) { fontResource?.let { FontFamily(Font(it)) } }
    if (isTextSelectable) {
        SelectionContainer(modifier) { Text(text, color = color, fontSize = fontSize, fontFamily = fontFamily) }
    } else {
        Text(text, modifier, color = color, fontSize = fontSize, fontFamily = fontFamily)
    }
}

internal fun markdownToAnnotatedString(markdown: String): AnnotatedString = buildAnnotatedString {
    Parser.builder().build().parse(markdown).accept(Renderer(this))
}

private class Renderer(private val out: AnnotatedString.Builder) : AbstractVisitor() {

    /** Next number of each open list, null for a bullet list. */
    private val lists = ArrayDeque<Int?>()

    override fun visit(text: TextNode) {
        out.append(text.literal)
    }

    override fun visit(code: Code) {
        out.withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(code.literal) }
    }

    override fun visit(emphasis: Emphasis) {
        out.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { visitChildren(emphasis) }
    }

    override fun visit(strongEmphasis: StrongEmphasis) {
        out.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { visitChildren(strongEmphasis) }
    }

    override fun visit(link: Link) {
        val style = TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))
        out.withLink(LinkAnnotation.Url(link.destination, style)) { visitChildren(link) }
    }

    override fun visit(softLineBreak: SoftLineBreak) {
        out.append(' ')
    }

    override fun visit(hardLineBreak: HardLineBreak) {
        out.append('\n')
    }

    override fun visit(paragraph: Paragraph) {
        separate(paragraph)
        visitChildren(paragraph)
    }

    override fun visit(heading: Heading) {
        separate(heading)
        val size = when (heading.level) { 1 -> 1.5.em; 2 -> 1.3.em; 3 -> 1.15.em; else -> 1.em }
        out.withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = size)) { visitChildren(heading) }
    }

    override fun visit(fencedCodeBlock: FencedCodeBlock) = codeBlock(fencedCodeBlock, fencedCodeBlock.literal)

    override fun visit(indentedCodeBlock: IndentedCodeBlock) = codeBlock(indentedCodeBlock, indentedCodeBlock.literal)

    override fun visit(bulletList: BulletList) = list(bulletList, null)

    override fun visit(orderedList: OrderedList) = list(orderedList, orderedList.startNumber)

    override fun visit(listItem: ListItem) {
        separate(listItem)
        val number = lists.removeLast()
        lists.addLast(number?.plus(1))
        out.append("  ".repeat(lists.size - 1))
        out.append(if (number == null) "• " else "$number. ")
        visitChildren(listItem)
    }

    private fun list(node: Node, start: Int?) {
        lists.addLast(start)
        visitChildren(node)
        lists.removeLast()
    }

    private fun codeBlock(node: Node, literal: String) {
        separate(node)
        out.withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(literal.trimEnd('\n')) }
    }

    /** Starts a block on a new line: a blank line between blocks, one line break inside a list. */
    private fun separate(node: Node) {
        if (out.length == 0) return
        val inItem = node.parent is ListItem
        if (inItem && node.previous == null) return
        out.append(if (inItem || node is ListItem) "\n" else "\n\n")
    }
}
