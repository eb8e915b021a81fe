// Runs inside Maven (gmavenplus-plugin, phase generate-sources). Bound: project, session, log.
// 1. Unpacks every AAR in the resolved dependencies and puts its classes.jar (and libs/*.jar) on the class path.
// 2. Compiles the app's res/ plus all AAR res/ with Debian's aapt (aapt1) into target/resources.ap_,
//    generating R.java for the app package and an R class for every AAR package from its R.txt.
// 3. Writes com/android/tools/test_config.properties so Robolectric finds the resources.
// 0. Lays out the sources in the build (target/app-src): src/main/java and stubs/lib, less build/out-of-build.txt.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper

def base = project.basedir
def target = new File(project.build.directory)
def props = project.properties
def aapt = props.getProperty('android.aapt', 'aapt')
def frameworkRes = props.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk')
def manifest = new File(base, props.getProperty('android.manifest', 'src/main/AndroidManifest.xml'))
def resDir = new File(base, props.getProperty('android.resDir', 'src/main/res'))
def assetsDir = new File(base, props.getProperty('android.assetsDir', 'src/main/assets'))
def testManifest = new File(base, 'src/test/AndroidManifest.xml')
def appPackage = new XmlSlurper().parse(manifest).@package.toString()

// ---- the sources in the build: links in target/app-src to src/main/java and stubs/lib, less what build/out-of-build.txt keeps out ----
// out-of-build.txt: one glob a line over repo paths (java.nio glob); a line starting with ! brings matches back in; the last match wins.
def rules = []
// build/out-of-build.local.txt (not tracked) may follow it on a developer's machine, to try more files in.
[new File(base, 'build/out-of-build.txt'), new File(base, 'build/out-of-build.local.txt')].findAll { it.exists() }*.eachLine { String l ->
    l = l.trim(); if (!l || l.startsWith('#')) return
    boolean back = l.startsWith('!'); if (back) l = l.substring(1)
    rules << [back, java.nio.file.FileSystems.default.getPathMatcher('glob:' + l)]
}
def appSrc = new File(project.build.sourceDirectory)
appSrc.deleteDir(); appSrc.mkdirs()
int inBuild = 0, outOfBuild = 0
['src/main/java', 'stubs/lib'].collect { new File(base, it) }.findAll { it.isDirectory() }.each { root ->
    root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!(f.name.endsWith('.kt') || f.name.endsWith('.java'))) return
        def rel = base.toPath().relativize(f.toPath())
        boolean out = false
        rules.each { r -> if (r[1].matches(rel)) out = !r[0] }
        if (out) { outOfBuild++; return }
        def link = new File(appSrc, root.toPath().relativize(f.toPath()).toString()); link.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
        inBuild++
    }
}
log.info("sources: ${inBuild} in the build, ${outOfBuild} out (build/out-of-build.txt)")

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'; jarHandler.language = 'java'; jarHandler.addedToClasspath = true


// ---- make AAR res/ digestible for aapt1 (it predates several aapt2-only constructs) ----
// <macro> (inlined), <id name=".."/> (-> <item type="id">), duplicate <attr> in a declare-styleable,
// android: attributes newer than the framework-res.apk we link against (e.g. lStar, API 31), <aapt:attr> inline XML.
def fwAttrsFile = new File(target, 'aapt/framework-attrs.txt')
Set<String> fwAttrs
if (!fwAttrsFile.exists()) {
    fwAttrsFile.parentFile.mkdirs()
    def dp = new ProcessBuilder([aapt, 'dump', 'resources', frameworkRes]).redirectErrorStream(true).start()
    def names = new TreeSet()
    dp.inputStream.eachLine { l -> def mm = (l =~ /spec resource 0x\w+ android:attr\/(\w+):/); if (mm) names << mm[0][1] }
    dp.waitFor()
    fwAttrsFile.text = names.join('\n')
}
fwAttrs = fwAttrsFile.readLines() as Set
def ANDROID_NS = 'http://schemas.android.com/apk/res/android'
def AAPT_NS = 'http://schemas.android.com/aapt'
def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
def writeDoc = { doc, File f ->
    def tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer()
    f.withOutputStream { os -> tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(os)) }
}
def elements = { node -> (0..<node.childNodes.length).collect { node.childNodes.item(it) }.findAll { it.nodeType == org.w3c.dom.Node.ELEMENT_NODE } }
def standIns = new TreeSet()
def sanitizeRes = { File res ->
    // framework-res.apk is API 29: resources qualified for a newer API may name framework resources it lacks
    res.eachDir { d -> def mm = (d.name =~ /-v(\d+)(-|$)/); if (mm && (mm[0][1] as int) > 29) d.deleteDir() }
    def macros = [:]
    def declaredIds = [] as Set
    def files = []
    res.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.xml')) files << it }
    files.findAll { it.parentFile.name.startsWith('values') }.each { f ->
        def doc = dbf.newDocumentBuilder().parse(f); def root = doc.documentElement; boolean changed = false
        elements(root).each { e ->
            if (e.tagName == 'macro') { macros[e.getAttribute('name')] = e.textContent.trim(); root.removeChild(e); changed = true }
            else if (e.tagName == 'id') { def n = doc.renameNode(e, null, 'item'); n.setAttribute('type', 'id'); declaredIds << n.getAttribute('name'); changed = true }
            else if (e.tagName == 'item' && e.getAttribute('type') == 'id') declaredIds << e.getAttribute('name')
            else if (e.tagName == 'dimen' && e.textContent.trim().endsWith('%')) {     // aapt1 refuses fractions in <dimen>
                def n = doc.renameNode(e, null, 'item'); n.setAttribute('type', 'dimen'); n.setAttribute('format', 'fraction'); changed = true
            }
            else if (e.tagName == 'declare-styleable') {
                def seen = [] as Set
                elements(e).each { a ->
                    def n = a.getAttribute('name')
                    if (!seen.add(n)) { e.removeChild(a); changed = true }
                    else if (n.startsWith('android:') && !fwAttrs.contains(n.substring(8))) {
                        // newer than API 29: a local stand-in attr keeps R.styleable.<S>_android_<x>; it never matches, as on an old device
                        a.setAttribute('name', 'android_' + n.substring(8)); a.removeAttribute('format')
                        (0..<a.childNodes.length).collect { a.childNodes.item(it) }.each { a.removeChild(it) }
                        standIns << n.substring(8); changed = true
                    }
                    else if (n.startsWith('android:') && a.hasAttribute('format')) { a.removeAttribute('format'); changed = true }
                }
            } else if (e.tagName == 'style') {
                elements(e).each { i -> def n = i.getAttribute('name'); if (n.startsWith('android:') && !fwAttrs.contains(n.substring(8))) { e.removeChild(i); changed = true } }
            }
        }
        if (changed) writeDoc(doc, f)
    }
    int inline = 0
    def fixXml
    fixXml = { File f ->
        def doc = dbf.newDocumentBuilder().parse(f); boolean changed = false
        def all = doc.getElementsByTagName('*'); def list = (0..<all.length).collect { all.item(it) }
        list.each { e ->
            def attrs = e.attributes
            (0..<attrs.length).collect { attrs.item(it) }.each { at ->
                if (at.namespaceURI == ANDROID_NS && !fwAttrs.contains(at.localName)) { e.removeAttributeNode(at); changed = true }
            }
        }
        def inl = doc.getElementsByTagNameNS(AAPT_NS, 'attr'); def inlList = (0..<inl.length).collect { inl.item(it) }
        inlList.reverse().each { e ->
            if (e.parentNode == null) return
            def attrName = e.getAttribute('name')                  // e.g. android:animation
            def local = attrName.contains(':') ? attrName.substring(attrName.indexOf(':') + 1) : attrName
            def type = [animation: 'animator', drawable: 'drawable', interpolator: 'interpolator', fillColor: 'color', strokeColor: 'color'][local] ?: 'drawable'
            def qual = f.parentFile.name.contains('-') ? f.parentFile.name.substring(f.parentFile.name.indexOf('-')) : ''
            def name = "${f.name - '.xml'}__inline${inline++}"
            def child = elements(e)[0]
            def nd = dbf.newDocumentBuilder().newDocument()
            def copy = nd.importNode(child, true); nd.appendChild(copy)
            copy.setAttributeNS('http://www.w3.org/2000/xmlns/', 'xmlns:android', ANDROID_NS)
            copy.setAttributeNS('http://www.w3.org/2000/xmlns/', 'xmlns:aapt', AAPT_NS)
            def nf = new File(res, "${type}${qual}/${name}.xml"); nf.parentFile.mkdirs(); writeDoc(nd, nf)
            fixXml(nf)
            def parent = e.parentNode
            parent.setAttributeNS(attrName.startsWith('android:') ? ANDROID_NS : 'http://schemas.android.com/apk/res-auto', attrName, "@${type}/${name}")
            parent.removeChild(e); changed = true
        }
        if (changed) writeDoc(doc, f)
    }
    files.findAll { !it.parentFile.name.startsWith('values') }.each { fixXml(it) }
    // aapt2 resolves @id/x even where the matching @+id/x comes later or elsewhere; aapt1 wants it declared first
    def idNames = new TreeSet()
    res.eachFileRecurse(groovy.io.FileType.FILES) { f -> if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /@\+?id\/(\w+)/).each { idNames << it[1] } }
    idNames.removeAll(declaredIds)
    if (idNames) { new File(res, 'values').mkdirs(); new File(res, 'values/aapt1-ids.xml').setText('<resources>\n' + idNames.collect { "  <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8') }
    if (macros) {
        // a macro may name another macro
        def resolve = { String v -> int guard = 0; while (v.startsWith('@macro/') && guard++ < 10) v = macros[v.substring(7)]; v }
        res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            if (!f.name.endsWith('.xml')) return
            def t = f.getText('UTF-8')
            if (t.contains('@macro/')) f.setText(t.replaceAll(/@macro\/(\w+)/) { all, n -> java.util.regex.Matcher.quoteReplacement(resolve('@macro/' + n)) }, 'UTF-8')
        }
    }
}

def aarRoot = new File(target, 'aars')
def libs = []           // [pkg, res, rtxt]
def extra = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(aarRoot, "${aar.groupId}_${aar.artifactId}_${aar.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < aar.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aar.file).withCloseable { z ->
            z.entries().each { e ->
                if (e.directory) return
                def n = e.name
                if (n == 'classes.jar' || n == 'R.txt' || n == 'AndroidManifest.xml' || n.startsWith('res/') || n.startsWith('libs/') || n.startsWith('assets/')) {
                    def f = new File(dir, n); f.parentFile.mkdirs()
                    f.withOutputStream { os -> z.getInputStream(e).withCloseable { os << it } }
                }
            }
        }
        if (new File(dir, 'res').isDirectory()) sanitizeRes(new File(dir, 'res'))
        stamp.text = aar.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.exists()) {
        aar.file = classes
        aar.artifactHandler = jarHandler
    }
    def libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) libsDir.eachFileMatch(~/.*\.jar/) { j ->
        def jarArtifact = new DefaultArtifact(aar.groupId, "${aar.artifactId}__${j.name}", aar.version, aar.scope, 'jar', null, jarHandler)
        jarArtifact.file = j; extra << jarArtifact
    }
    def m = new File(dir, 'AndroidManifest.xml')
    def pkg = m.exists() ? new XmlSlurper().parse(m).@package.toString() : ''
    def res = new File(dir, 'res')
    libs << [pkg: pkg, res: (res.isDirectory() && res.list().length > 0) ? res : null, rtxt: new File(dir, 'R.txt'), test: aar.scope == 'test']
}
project.artifacts.addAll(extra)

// ---- aapt: one resource table for app + all libraries (app first = highest priority) ----
def genR = new File(target, 'generated-sources/android-r')
def symDir = new File(target, 'aapt')
def apk = new File(target, 'resources.ap_')
genR.deleteDir(); genR.mkdirs(); symDir.mkdirs()
def extraPackages = props.getProperty('android.extraPackages', '')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genR.path, '--output-text-symbols', symDir.path, '-F', apk.path]
if (extraPackages) cmd += ['--extra-packages', extraPackages]
if (resDir.isDirectory()) cmd += ['-S', resDir.path]
def standInFile = new File(target, 'aapt/stand-in-res/values/stand-in-attrs.xml'); standInFile.parentFile.mkdirs()
def standInList = new File(target, 'aapt/stand-in-attrs.txt')
if (standIns) standInList.text = (standIns + (standInList.exists() ? standInList.readLines().findAll { it } : [])).join('\n')   // cached libraries keep theirs
def allStandIns = standInList.exists() ? standInList.readLines().findAll { it } : []
standInFile.text = '<resources>\n' + allStandIns.collect { "  <attr name=\"android_${it}\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>" }.join('\n') + '\n</resources>\n'
libs.findAll { it.res }.each { cmd += ['-S', it.res.path] }
cmd += ['-S', standInFile.parentFile.parentFile.path]
if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
def t0 = System.currentTimeMillis()
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = p.inputStream.text
if (p.waitFor() != 0) { log.error(out); throw new RuntimeException("aapt failed (exit ${p.exitValue()})") }
if (out.trim()) log.debug(out)
log.info("aapt: ${libs.count { it.res }} library res dirs -> ${apk} in ${System.currentTimeMillis() - t0} ms")

// ---- library R classes: symbols from each AAR's R.txt, ids from the merged table ----
def ids = [:]   // "type name" -> [javaType, value]
new File(symDir, 'R.txt').eachLine { l ->
    def mm = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (mm) ids["${mm[0][2]} ${mm[0][3]}"] = [mm[0][1], mm[0][4]]
}
def byPkg = [:].withDefault { new LinkedHashSet() }
libs.each { lib ->
    if (!lib.pkg || lib.pkg == appPackage || !lib.rtxt.exists()) return
    lib.rtxt.eachLine { l ->
        def mm = (l =~ /^int(?:\[\])? (\w+) (\w+) /)
        if (mm) byPkg[lib.pkg] << "${mm[0][1]} ${mm[0][2]}"
    }
}
int missing = 0
def missingList = []
byPkg.each { pkg, syms ->
    def byType = [:].withDefault { [] }
    syms.each { s ->
        def v = ids[s]
        def (type, name) = s.split(' ')
        if (v == null) {   // stale symbol in an old R.txt, or a resource only in a dropped -v30+ folder
            missing++; missingList << "${pkg} ${s}"
            v = type == 'styleable' && !name.contains('_') ? ['int[]', '{ }'] : ['int', '0']
        }
        byType[type] << "    public static ${v[0]} ${name} = ${v[1]};"
    }
    def f = new File(genR, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\npublic final class R {\n"
        byType.each { type, lines -> w << "  public static final class ${type} {\n" << lines.join('\n') << "\n  }\n" }
        w << "}\n"
    }
}
new File(symDir, 'missing-symbols.txt').text = missingList.join('\n')
log.info("generated R for ${appPackage} and ${byPkg.size()} library packages (${missing} symbols not in the merged table)")
project.addCompileSourceRoot(genR.path)

// ---- Robolectric: where the binary resources are ----
def cfgDir = new File(project.build.testOutputDirectory, 'com/android/tools'); cfgDir.mkdirs()
def cfg = new Properties()
cfg['android_merged_manifest'] = (testManifest.exists() ? testManifest : manifest).absolutePath
cfg['android_resource_apk'] = apk.absolutePath
cfg['android_custom_package'] = appPackage
if (assetsDir.isDirectory()) cfg['android_merged_assets'] = assetsDir.absolutePath
new File(cfgDir, 'test_config.properties').withWriter { cfg.store(it, 'written by build/android.groovy') }
