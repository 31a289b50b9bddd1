def log = new File(basedir, 'build.log').text
assert log.contains('[WARNING] Using platform encoding')
assert log.contains('[WARNING] File encoding has not been set')
assert log.contains('BUILD SUCCESS')
