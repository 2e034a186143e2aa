#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources.

Unpacks the AARs that Maven copied to target/aar-files and puts each one's classes.jar (and libs/*.jar) into target/classes, packages
src/main/res with the AARs' res/ through Debian's aapt into target/resources.apk, writes the
R classes of the app and of each library, and the test_config.properties that Robolectric reads.
Usage: android_res.py BASEDIR TARGETDIR
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


def unpack_classes(aars, classes):
    for aar in aars:
        for jar in [os.path.join(aar, 'classes.jar')] + sorted(glob.glob(os.path.join(aar, 'libs', '*.jar'))):
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/MANIFEST')])


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { values }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(gen, package, entries):
    by_type = {}
    for (rtype, name), (jtype, value) in sorted(entries.items()):
        by_type.setdefault(rtype, []).append((jtype, name, value))
    out = [f'package {package};\n\npublic final class R {{']
    for rtype, fields in sorted(by_type.items()):
        out.append(f'  public static final class {rtype} {{')
        for jtype, name, value in fields:
            out.append(f'    public static {jtype} {name} = {value};')
        out.append('  }')
    out.append('}\n')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(out))


def main(base, target):
    stamp = os.path.join(target, 'android-res.stamp')
    inputs = [os.path.join(base, 'pom.xml'), os.path.join(base, 'src/main/AndroidManifest.xml')]
    inputs += glob.glob(os.path.join(base, 'src/main/res/**/*'), recursive=True)
    if os.path.exists(stamp) and all(os.path.getmtime(f) < os.path.getmtime(stamp) for f in inputs):
        return
    aars = []
    for aar in sorted(glob.glob(os.path.join(target, 'aar-files', '*.aar'))):
        folder = os.path.join(target, 'aars', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for values in glob.glob(os.path.join(folder, 'res', 'values*', '*.xml')):
            text = open(values, encoding='utf-8').read()
            # Debian's aapt predates the <id name="..."/> short form and API 31's android:lStar.
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r'<attr name="android:lStar"\s*/>', '', fixed)
            if fixed != text:
                open(values, 'w', encoding='utf-8').write(fixed)
        aars.append(folder)
    unpack_classes(aars, os.path.join(target, 'classes'))

    gen = os.path.join(target, 'generated-sources', 'r')
    libraries = []
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
            '-S', os.path.join(base, 'src/main/res')]
    for aar in aars:
        res, symbols = os.path.join(aar, 'res'), os.path.join(aar, 'R.txt')
        if os.path.isdir(res) and os.listdir(res):
            args += ['-S', res]
        if os.path.exists(symbols) and os.path.getsize(symbols):
            libraries.append((package_of(os.path.join(aar, 'AndroidManifest.xml')), symbols))
    os.makedirs(gen, exist_ok=True)
    args += ['-J', gen, '--output-text-symbols', target, '-F', os.path.join(target, 'resources.apk')]
    subprocess.run(args, check=True)

    app = read_symbols(os.path.join(target, 'R.txt'))
    for package, symbols in libraries:
        if package != 'com.zenrator.app':
            write_r(gen, package, {k: app[k] for k in read_symbols(symbols) if k in app})

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    open(os.path.join(config, 'test_config.properties'), 'w').write(
        f'android_merged_manifest={base}/src/main/AndroidManifest.xml\n'
        f'android_resource_apk={target}/resources.apk\n'
        'android_custom_package=com.zenrator.app\n')
    open(stamp, 'w').close()


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]))
